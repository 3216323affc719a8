package unnamed;

/**
 * The stack the node walks keep the delegates they still have to visit on (see ObjectList); push
 * and add put a node on top, CloseIconCache.pop takes the top one off.
 */
public final class NodeStack extends ObjectList {
    public NodeStack(int size, Object[] items) {
        super(size, items);
    }

    public final void push(Object node) {
        add(node);
    }
}
