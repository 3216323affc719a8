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

    /**
     * A scaffold of three slots (ComposableBlock kind 0): content, then second and third below it,
     * in a column laid out by the modifier; a null slot is left out. Like the plain scaffold it
     * keeps no elevation, insets or padding of its own (elevation, insets, padding, innerPadding).
     */
    public static void scaffold(ComposableBlockLambda content, DrawScope modifier, ComposableBlockLambda second, ComposableBlockLambda third, float elevation,
            Rect2 insets, PaddingValues padding, Insets2 innerPadding, Composer composer, int changed) {
        column(modifier, composer, content, second, third);
    }

    /**
     * A scaffold of five slots (ComposableBlock kind 1), composed in order in a column laid out by
     * the modifier; a null slot is left out. The placement and elevation (placement, elevation)
     * are not used by this plain column.
     */
    public static void scaffold(DrawScope modifier, java.util.function.IntBinaryOperator placement, float elevation, ComposableBlockLambda first,
            ComposableBlockLambda second, ComposableBlockLambda third, ComposableBlockLambda fourth, ComposableBlockLambda fifth, Composer composer, int changed) {
        column(modifier, composer, first, second, third, fourth, fifth);
    }

    private static void column(Modifier modifier, Composer composer, ComposableBlockLambda... slots) {
        composer.startReplaceableGroup(-1219521778);
        ComposerKeys.emit(composer, ColumnPolicy.DEFAULT, modifier != null ? modifier : ModifierCompanion.INSTANCE, (Invocable) (c, flags) -> {
            for (ComposableBlockLambda slot : slots) {
                if (slot != null) {
                    slot.invoke(c, 0);
                }
            }
            return Unit.INSTANCE;
        });
        composer.endReplaceableGroup();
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
