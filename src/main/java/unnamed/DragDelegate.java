/*
 * Node factory that hands out the handler's existing gestureState as its node instead of building
 * a new one, and changes nothing on update.
 */
package unnamed;

public final class DragDelegate extends NodeFactoryBase {
    public final DragEventHandler handler;

    public DragDelegate(DragEventHandler dragEventHandler) {
        this.handler = dragEventHandler;
    }

    @Override
    public final NodeBase createState() {
        return this.handler.gestureState;
    }

    @Override
    public final void applyState(NodeBase autoResizeNode) {
        // only checks the node type; there is nothing to update
        DropTargetNode autoResizeNode2 = (DropTargetNode) autoResizeNode;
    }

    @Override
    public final boolean equals(Object obj) {
        // Only the same instance is equal, while the hash comes from gestureState, so equal
        // objects always hash alike.
        return obj == this;
    }

    @Override
    public final int hashCode() {
        return this.handler.gestureState.hashCode();
    }
}
