package unnamed;

public final class NodeState {

    public static final NodeState INSTANCE = new NodeState();
    /** Marks a listener chain that has already been run; nothing may be added after it. */
    public static final NodeState TOMBSTONE = new NodeState();
    /** Whether a menu node is attached to its NodeHolder. */
    public static final NodeState Attached = new NodeState();
    public static final NodeState Detached = new NodeState();
    /**
     * Link to the following state in a chain. The field starts as null.
     */
    public NodeState next;
    /** A subcomposed slot's node: the composition pending for it (null when none). */
    public Object composition;
    /** A subcomposed slot's node: composes again with the current content at its next use. */
    public boolean forceRecompose;
}
