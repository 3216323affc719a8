package unnamed;

/**
 * Remembered composable lambdas under another name the files call them by (see ComposeUtils2).
 */
public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static ComposableBlockLambda composableLambda(int key, Composable1 block, Composer composer) {
        return ComposeUtils2.composableLambda(key, block, composer);
    }

    public static ComposableBlockLambda rememberLambda(int key, Composable1 block, Composer composer) {
        return ComposeUtils2.rememberLambda(key, block, composer);
    }

    /** The lazy list (ColumnLayout.lazyColumn), its content taken as a one-argument lambda. */
    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Lambda1 content, Composer composer, int changed, int defaults) {
        ColumnLayout.lazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content::invoke, composer, changed, defaults);
    }

    /** composableLambda for a caller holding the composer as a ComposerApi. */
    public static ComposableBlockLambda composableLambda(int key, Composable1 block, ComposerApi composer) {
        return composableLambda(key, block, (Composer) composer);
    }
}
