package unnamed;

/**
 * The settings screens' top bar.
 */
public final class SettingsComposables {
    private SettingsComposables() {
    }

    /**
     * A top app bar (TopAppBarContent.CollapsingTopAppBar) titled title on the colour color: the
     * first slot is its navigation icon, shown while there is a back action (onBack), the second
     * and third its actions; flag asks for the insets padding, scrollBehavior and insets are
     * handed on to the bar. count is the caller's item count, which the bar does not show.
     */
    public static void IconRow(ValueProvider onBack, boolean flag, String title, int count, Invocable first, Invocable second,
            Invocable third, AnimationHolder scrollBehavior, Scope insets, long color, Composer composer, int changed) {
        ComposableBlockLambda navigationIcon = onBack == null || first == null ? null : new ComposableBlockLambda(-1043800891, true, first);
        ComposableBlockLambda actions = new ComposableBlockLambda(-1043800890, true, (ComposableFunction3) (rowScope, row, rowChanged) -> {
            if (second != null) {
                second.invoke(row, 0);
            }
            if (third != null) {
                third.invoke(row, 0);
            }
            return Unit.INSTANCE;
        });
        TopAppBarContent.CollapsingTopAppBar(title, null, color, 0L, null, 0L, null, 0L, navigationIcon, actions, scrollBehavior, flag,
                0.0F, 0.0F, 0.0F, insets, composer, changed, 0, 2);
    }
}
