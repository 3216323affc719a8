package unnamed;

/**
 * One part of an uninstall way's row in the uninstall sheet: kind 0 its icon, 1 its title, 2 its
 * explanation, each in the ambient style.
 */
public final class ComposableRenderer implements Invocable, Composable1 {
    // Placeholders: the first commit lacks these icons' art.
    private static final Invocable PERMANENT_ICON = PlaceholderIcons.content("ComposableRenderer.permanent");
    private static final Invocable RESTORE_ICON = PlaceholderIcons.content("ComposableRenderer.restore");

    public final ProfileEnum way;
    public final byte kind;

    public ComposableRenderer(ProfileEnum way, byte kind) {
        this.way = way;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            switch (this.kind) {
                case 0:
                    (this.way == ProfileEnum.PERMANENT ? PERMANENT_ICON : RESTORE_ICON).invoke(impl, 0);
                    break;
                case 1:
                    TextKt.Text(ContextUtils.stringResource(this.way.titleRes, impl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                    break;
                default:
                    TextKt.Text(ContextUtils.stringResource(this.way.messageRes, impl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                    break;
            }
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** Where a two-row bar's title sits in its row: the bottom start. */
    private static final Alignment TITLE_ALIGNMENT = new Alignment(-1.0F, 1.0F);

    /**
     * A two-row top app bar (ComposableWrapper replays it): within the window insets, on the
     * colours' container colour, a row collapsedHeight tall with the navigation icon, the width
     * left, then the actions; under it the title in the headline style, 16 dp in from the start,
     * in the part of expandedHeight the scroll behaviour has not collapsed yet (all of it without
     * one). Everything takes the colours' content colour. The title's alignment is taken but the
     * title stays at the start.
     */
    public static void render(ComposableBlockLambda title, DrawScope modifier, Invocable navigationIcon, ComposableFunction3 actions,
            ColorSet titleAlignment, float collapsedHeight, float expandedHeight, Rect2 windowInsets, CardColors colors,
            ProgressHolder scrollBehavior, Composer composer, int changed, int changed1, int defaults) {
        Modifier base = modifier != null ? modifier : ModifierCompanion.INSTANCE;
        Modifier bar = ContentLayoutHelper.insetsPadding(SizeModifiers.fillMaxWidth(BackgroundElement.background(base, colors.color), 1.0F), windowInsets);
        float collapsed = scrollBehavior != null ? scrollBehavior.getProgress() : 0.0F;
        float titleHeight = Math.max(0.0F, (expandedHeight - collapsedHeight) * (1.0F - collapsed));
        TextStyle titleStyle = ((TypographySet) composer.consume(TypographyLocals.local)).headlineSmall;
        Invocable body = (c, flags) -> {
            Composer column = (Composer) c;
            ComposerKeys.emit(column, Columns.measurePolicy(Arrangements.TOP, UiDefaults.START, column, 0), bar, (c2, f2) -> {
                Composer inner = (Composer) c2;
                ComposerKeys.emit(inner, Rows.measurePolicy(Arrangements.START, UiDefaults.CENTER_VERTICALLY, inner, 0),
                        SizeModifierKt.height(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), collapsedHeight), (c3, f3) -> {
                            navigationIcon.invoke(c3, 0);
                            SpacerLayouts.spacer(new WeightModifier(1.0F, true), (Composer) c3, 0, 0);
                            actions.invoke(RowScopeInstance.INSTANCE, c3, 0);
                            return Unit.INSTANCE;
                        });
                Modifier titleRow = Paddings.padding(SizeModifierKt.height(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), titleHeight), 16.0F, 0.0F);
                ComposerKeys.emit(inner, BoxLayouts.measurePolicy(TITLE_ALIGNMENT, false), titleRow, (c3, f3) -> {
                    SuspendIntrinsics.styledContent(colors.contentColor, titleStyle, title, (Composer) c3, 0);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        LocalProviders.provide(ContentColor.LOCAL.provides(new ColorValue(colors.contentColor)), body, composer, 0);
    }
}
