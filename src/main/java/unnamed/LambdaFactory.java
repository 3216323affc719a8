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
}
