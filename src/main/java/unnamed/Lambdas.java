package unnamed;

/**
 * The remembered composable lambda under another name the files call it by (see ComposeUtils2).
 */
public final class Lambdas {
    private Lambdas() {
    }

    public static ComposableBlockLambda composableLambda(int key, Composable1 block, Composer composer) {
        return ComposeUtils2.composableLambda(key, block, composer);
    }

    public static ComposableBlockLambda remember(int key, Composable1 block, Composer composer) {
        return ComposeUtils2.composableLambda(key, block, composer);
    }
}
