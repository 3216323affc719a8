package unnamed;

/**
 * A card composable, composed again through ComposableLambdaImpl.
 */
public final class CardContent {
    private CardContent() {
    }

    /**
     * A card: its content in a column laid out by the modifier.
     * Composed again through itself (as ComposableLambdaImpl kind 5 does).
     */
    public static void card(CardModel card, DrawScope modifier, ComposableBlockLambda content, Composer composer, int changed) {
        ComposerImpl impl = composer.startRestartGroup(-101562192);
        ComposerKeys.emit(impl, ColumnPolicy.DEFAULT, modifier, (Invocable) (c, flags) -> {
            content.invoke(c, 0);
            return Unit.INSTANCE;
        });
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = (Invocable) (c, flags) -> {
                card(card, modifier, content, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
