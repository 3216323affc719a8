package unnamed;

/**
 * The traverse key the nodes of one kind share, so that they find each other in the tree: the
 * one instance is the key.
 */
public final class NodeTraverseKey {
    public static final NodeTraverseKey INSTANCE = new NodeTraverseKey();

    private NodeTraverseKey() {
    }
}
