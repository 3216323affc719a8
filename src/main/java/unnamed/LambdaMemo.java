package unnamed;

/**
 * The remembered composable lambda under another name the files call it by (see ComposableLambdas).
 */
public final class LambdaMemo {
    private LambdaMemo() {
    }

    public static ComposableBlockLambda remember(int key, Composable1 block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }
}
