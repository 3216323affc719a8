package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Composable lambdas and changed bits, under the names some files call them by; and what a
 * coroutine context element does by default, handed on to the library.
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

    public static CoroutineContext plusContext(CoroutineContext.Element element, CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(element, context);
    }

    public static CoroutineContext.Element getElement(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static CoroutineContext minusElement(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }
}
