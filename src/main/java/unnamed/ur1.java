package unnamed;

/**
 * Icons built on first use, and the tab row's layout (r).
 */
public final class ur1 {
    public static ImageVector a;
    /** Where the indicator sits: the row's bottom start. */
    private static final Alignment BOTTOM_START = new Alignment(-1.0F, 1.0F);

    private ur1() {
    }

    /**
     * A tab row: the tabs side by side over the full width on the container colour, with the
     * divider under them and the indicator over the row's bottom edge; the tabs, divider and
     * indicator draw in the content colour.
     */
    public static void r(t32 modifier, long containerColor, long contentColor, b31 indicator, a31 divider, ComposableBlockLambda tabs, Composer composer, int changed) {
        Composer host = (Composer) composer;
        Modifier base = modifier != null ? modifier : ModifierCompanion.INSTANCE;
        Modifier row = BackgroundElement.background(SizeModifiers.fillMaxWidth(base, 1.0F), containerColor);
        Invocable content = (c, flags) -> {
            Composer inner = (Composer) c;
            ComposerKeys.emit(inner, Columns.measurePolicy(Arrangements.TOP, UiDefaults.START, inner, 0), row, (c2, f2) -> {
                Composer column = (Composer) c2;
                ComposerKeys.emit(column, Rows.measurePolicy(Arrangements.SPACE_EVENLY, UiDefaults.CENTER_VERTICALLY, column, 0),
                        SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), (c3, f3) -> tabs.invoke(c3, 0));
                divider.g(column, 0);
                ComposerKeys.emit(column, BoxLayouts.measurePolicy(BOTTOM_START, false),
                        SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), (c3, f3) -> indicator.e(BoxScopes.INSTANCE, c3, 0));
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        LocalProviders.provide(ContentColor.LOCAL.provides(new ColorValue(contentColor)), content, host, 0);
    }

    /**
     * Shows content while visible (ButtonColors.animatedVisibility): it slides in vertically from
     * the offset initialOffsetY gives for its height, and out to the one targetOffsetY gives.
     * Composed again through ConditionalSection.
     */
    public static void j(boolean visible, b31 content, w21 initialOffsetY, w21 targetOffsetY, Composer composer, int changed) {
        ComposerImpl impl = ((Composer) composer).startRestartGroup(-1193260419);
        ButtonColors.animatedVisibility(visible, null, Transitions.slideInWith(initialOffsetY::h), Transitions.slideOutWith(targetOffsetY::h),
                "AnimatedVisibility", (Invocable) (c, f) -> content.e(ButtonColors.VISIBLE_SCOPE, c, 0), impl, 0);
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ConditionalSection(visible, content, initialOffsetY, targetOffsetY, changed, (byte) 0);
        }
    }
}
