package unnamed;

/**
 * Material composables under the name some files call them by: the scaffold.
 */
public final class MaterialComposables {
    private MaterialComposables() {
    }

    /**
     * A scaffold: its top bar, then its content (given the padding it should keep, none here),
     * then its bottom bar, in a column laid out by the modifier. A null bar is left out.
     */
    public static void scaffold(Modifier modifier, ComposableBlockLambda topBar, ComposableBlockLambda bottomBar, Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition,
            long containerColor, long contentColor, Object contentWindowInsets, ComposableBlockLambda content, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1219521776);
        ComposerKeys.emit(composer, ColumnPolicy.DEFAULT, modifier != null ? modifier : ModifierCompanion.INSTANCE, (Invocable) (c, flags) -> {
            if (topBar != null) {
                topBar.invoke(composer, 0);
            }
            content.invoke(WindowPadding.zero, composer, 0);
            if (bottomBar != null) {
                bottomBar.invoke(composer, 0);
            }
            return Unit.INSTANCE;
        });
        composer.endReplaceableGroup();
    }
}
