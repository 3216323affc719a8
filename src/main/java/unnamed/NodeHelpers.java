package unnamed;

/**
 * A node's key-hash step and its content's end under other names (see ComposeHelpers2).
 */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setKeyHash(int hash, Composer composer, Function2 setter, Composer same, Function2 block) {
        ComposeHelpers2.writeAndBind(hash, composer, setter, same, block);
    }

    /** Composes the content (a lambda of no parameters; none composes nothing), then ends the node. */
    public static void renderAndEnd(int changed, ComposableLambdaFunction content, Composer composer, boolean endNode) {
        if (content != null) {
            content.render(composer, changed);
        }
        composer.endGroup(endNode);
    }

    public static void invokeAndEnd(int changed, Function2 content, Composer composer, boolean endNode) {
        if (content != null) {
            content.invoke(composer, changed);
        }
        composer.endGroup(endNode);
    }

    public static void renderContent(int changed, Function2 content, Composer composer, boolean endNode) {
        ComposeHelpers2.renderContent(changed, content, composer, endNode);
    }
}
