package unnamed;

/**
 * Emits a layout node's content and ends the node (ComposeHelpers2.invokeAndEndNode), under the
 * short name some files call it by.
 */
public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    /** The transition's current state, read in a group of its own under the key. */
    public static Object l(Composer composer, int key, boolean unused, TransitionController transition) {
        composer.startReplaceableGroup(key);
        Object current = transition.c();
        composer.endReplaceableGroup();
        return current;
    }

    public static void r(int changed, Function2 content, Composer composer, boolean endNode) {
        ComposeHelpers2.invokeAndEndNode(changed, content, composer, endNode);
    }
}
