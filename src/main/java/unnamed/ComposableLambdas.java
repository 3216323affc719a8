package unnamed;

/**
 * Composable lambdas: a block kept across compositions under a key, whose callers compose again
 * when it is given a new block.
 */
public final class ComposableLambdas {
    /**
     * The lambda remembered here, made on the first composition. A different block replaces the
     * one it holds, and the scopes that called it are asked to compose again.
     */
    public static ComposableBlockLambda composableLambda(int key, Composable1 block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptySlot.EMPTY) {
            ComposableBlockLambda lambda = new ComposableBlockLambda(key, true, block);
            composer.updateRememberedValue(lambda);
            return lambda;
        }
        ComposableBlockLambda lambda = (ComposableBlockLambda) remembered;
        if (lambda.block != block) {
            lambda.block = block;
            if (lambda.tracked) {
                if (lambda.previousScope != null) {
                    lambda.previousScope.invalidate();
                    lambda.previousScope = null;
                }
                if (lambda.pendingScopes != null) {
                    for (RecomposeScope scope : lambda.pendingScopes) {
                        scope.invalidate();
                    }
                    lambda.pendingScopes.clear();
                }
            }
        }
        return lambda;
    }

    public static ComposableBlockLambda remember(int key, Composable1 block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static ComposableBlockLambda create(int key, Composable1 block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static ComposableBlockLambda rememberLambda(int key, Composable1 block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    /** The lazy list (ColumnLayout.lazyColumn) under the name some files call it by. */
    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Callback content, Composer composer, int changed, int defaults) {
        ColumnLayout.lazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content, composer, changed, defaults);
    }
}
