package unnamed;

/** A screen's top bar. */
public final class Scaffold {
    private Scaffold() {
    }

    /**
     * A top bar: one row across the width on the colours' container, padded 4 dp across and 8 dp
     * down, holding the navigation icon, the title slot in the theme's title style (taking the
     * width left) and the icon, all in the content colour. The modifier (null: none) lays it out;
     * the height, insets and scroll behaviour are left at their defaults by every caller.
     */
    public static void show(Invocable icon, Modifier modifier, ComposableBlockLambda navigationIcon, ComposableBlockLambda title, float expandedHeight,
            Object windowInsets, ScopeState colors, Object scrollBehavior, Composer composer, int changed) {
        Modifier base = modifier != null ? modifier : ModifierCompanion.INSTANCE;
        Modifier bar = Paddings.paddingSymmetric(SizeModifiers.fillMaxWidth(BackgroundElement.background(base, colors.containerColor), 1.0F), 4.0F, 8.0F);
        RowPolicy policy = RowLayout.policy(Arrangements.START, LayoutConstants.centerVertically, composer, 54);
        TextStyle style = ((ThemeValues) composer.consume(ThemeLocals.THEME)).typography.titleStyle;
        LocalProviders.provide(new ProvidedValue[] {ContentColor.LOCAL.provides(new ColorValue(colors.contentColor)), TextStyleKey.key.provides(style)},
                (Invocable) (c, f) -> {
                    ComposerKeys.emit((Composer) c, policy, bar, (rowComposer, rowChanged) -> {
                        Composer row = (Composer) rowComposer;
                        navigationIcon.invoke(row, 0);
                        ComposerKeys.emit(row, BoxLayouts.DEFAULT, new WeightModifier(1.0F, true), (Invocable) (box, boxChanged) -> title.invoke(box, 0));
                        icon.invoke(row, 0);
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                }, composer, 0);
    }
}
