package unnamed;

/**
 * Emits a layout node's content and ends the node (ComposeHelpers2.invokeAndEndNode), under the
 * short name some files call it by.
 */
public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    public static void r(int changed, Function2 content, Composer composer, boolean endNode) {
        ComposeHelpers2.invokeAndEndNode(changed, content, composer, endNode);
    }
}
