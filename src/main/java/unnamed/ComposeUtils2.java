package unnamed;

/**
 * Composable lambdas and changed bits, under the names some files call them by.
 */
public final class ComposeUtils2 {
    /** The changed bits (1 same, 2 different) of the parameter in slot, three bits each from bit 1. */
    public static int slotBits(int bits, int slot) {
        return bits << (slot * 3 + 1);
    }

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
