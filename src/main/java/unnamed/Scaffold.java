package unnamed;

/** A screen's top bar, under the name the action screen calls it by. */
public final class Scaffold {
    private Scaffold() {
    }

    /**
     * The top bar (TopBars.topAppBar): the navigation icon, the title and the actions in one row on
     * the colours' container, padded by the insets (null: the system bars'). The modifier may be
     * null; the height and scroll behaviour are left at their defaults by every caller.
     */
    public static void show(Invocable title, Modifier modifier, ComposableBlockLambda navigationIcon, ComposableBlockLambda actions, float expandedHeight,
            Rect2 windowInsets, BarColors colors, Object scrollBehavior, Composer composer, int changed) {
        Rect2 insets = windowInsets != null ? windowInsets : new InsetsSides(InsetsProvider.current(composer).systemBars, 31);
        ComposableBlockLambda titleSlot = title instanceof ComposableBlockLambda ? (ComposableBlockLambda) title : new ComposableBlockLambda(-1735614451, false, title);
        TopBars.topAppBar(titleSlot, modifier, navigationIcon, actions, null, 0.0F, 0.0F, insets, colors, null, composer, changed, 0, 0);
    }
}
