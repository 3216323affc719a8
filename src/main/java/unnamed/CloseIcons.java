package unnamed;

/**
 * Composable lambdas under the names some files call them by; ComposableLambdas has them.
 */
public final class CloseIcons {
    public static EventHandler cachedIconF;
    public static ImageVector cachedIconB;
    public static ComposableBlockLambda composableLambda(int key, Composable1 block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    public static ComposableBlockLambda rememberLambda(int key, Composable1 block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    public static ComposableBlockLambda rememberComposableLambda(int key, Composable1 block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }
}
