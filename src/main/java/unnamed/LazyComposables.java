/*
 * Both methods forward to ColumnLayout.lazyColumn and ComposableLambdas.composableLambda, passing
 * every argument through in the same order and returning what the callee returns; the one change
 * on the way is that the lazy column's content is cast from Function1 to Callback, so content must
 * also be a Callback.
 */
package unnamed;

/**
 * The lazy list and composable lambdas (ColumnLayout, ComposableLambdas) under the names some
 * files call them by.
 */
public final class LazyComposables {
    private LazyComposables() {
    }

    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Function1 content, Composer composer, int changed, int defaults) {
        ColumnLayout.lazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, (Callback) content, composer, changed, defaults);
    }

    public static ComposableBlockLambda composableLambda(int key, Composable1 block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }
}
