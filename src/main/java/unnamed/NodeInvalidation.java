package unnamed;

/**
 * ComposableHelpers.invalidate (a node's semantics changed) under the name a text field's drag
 * handlers call it by.
 */
public final class NodeInvalidation {
    private NodeInvalidation() {
    }

    public static void invalidate(NodeBase node) {
        ComposableHelpers.invalidate(node);
    }

    /** Asks for node to be drawn again at the next frame. */
    public static void invalidateDraw(NodeBase node) {
        CloudIcons.invalidateDraw(node);
    }
}
