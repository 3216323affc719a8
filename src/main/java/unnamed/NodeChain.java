package unnamed;

/**
 * The modifier nodes of a layout node, linked from head (outermost) to tail (innermost).
 */
public final class NodeChain {
    public final ComposerKeys layoutNode;
    public NodeBase head;
    public NodeBase tail;

    public NodeChain(ComposerKeys layoutNode) {
        this.layoutNode = layoutNode;
    }

    /** The outermost coordinator of the layout node. */
    public NodeCoordinator getOuter() {
        return this.layoutNode.outerCoordinator;
    }

    /** The NodeKinds bits of every node in the chain. */
    public int aggregateKinds() {
        return this.head == null ? 0 : this.head.aggregateChildKindSet;
    }

    /** Whether some node of the chain is of the kind (a NodeKinds bit). */
    public boolean has(int kind) {
        return (aggregateKinds() & kind) != 0;
    }
}
