package unnamed;

/**
 * The modifier nodes of a layout node, linked from head (outermost) to tail (innermost).
 */
public final class NodeChain {
    public NodeBase head;
    public NodeBase tail;

    /** The NodeKinds bits of every node in the chain. */
    public int aggregateKinds() {
        return this.head == null ? 0 : this.head.aggregateChildKindSet;
    }

    /** Whether some node of the chain is of the kind (a NodeKinds bit). */
    public boolean has(int kind) {
        return (aggregateKinds() & kind) != 0;
    }
}
