package unnamed;

/**
 * A scaffold: its top bar over its content, in a column laid out by the modifier.
 */
public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    /**
     * The scaffold with a floating toolbar and a popup host (BarLayouts.scaffold), under the name
     * the themed template editor calls it by.
     */
    public static void refreshMediaScanner(Modifier modifier, ComposableBlockLambda topBar, ComposableBlockLambda bottomBar, Object floatingActionButton,
            int floatingActionButtonPosition, Object floatingToolbar, int floatingToolbarPosition, Object snackbarHost, Object popupHost,
            long containerColor, Object contentWindowInsets, ComposableBlockLambda content, Composer composer, int changed, int defaults) {
        BarLayouts.scaffold(modifier, topBar, bottomBar, floatingActionButton, floatingActionButtonPosition, floatingToolbar,
                floatingToolbarPosition, snackbarHost, popupHost, containerColor, contentWindowInsets, content, composer, changed, defaults);
    }

    public static void scaffold(Invocable bar, DrawScope modifier, ComposableBlockLambda content, Composer composer, int changed) {
        ComposerImpl impl = composer.startRestartGroup(-1219521777);
        ComposerKeys.emit(impl, ColumnPolicy.DEFAULT, modifier, (Invocable) (c, flags) -> {
            bar.invoke(impl, 0);
            content.invoke(impl, 0);
            return Unit.INSTANCE;
        });
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambdaImpl(bar, modifier, content, changed, (byte) 11);
        }
    }
}
