package unnamed;

/**
 * A scaffold: its top bar over its content, in a column laid out by the modifier.
 */
public final class ScaffoldLayout {
    private ScaffoldLayout() {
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
