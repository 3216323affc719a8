package unnamed;

/**
 * The node operations are applied to (SwitchTask kind 8): seeded with the current node, each
 * operation reads it and may set another.
 */
public final class NodeBuilder {
    public Object node;

    public NodeBuilder(Object node) {
        this.node = node;
    }
}
