package unnamed;

public final class NodeState {

    public static final NodeState INSTANCE = new NodeState();
    /**
     * Link to the following state in a chain. The field starts as null.
     */
    public NodeState next;
}
