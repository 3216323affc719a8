package unnamed;

/**
 * Calls its callback with the layout's coordinates (the NodeCoordinator, a Shape) each time the
 * layout node it is on is placed: the modifier behind onPlaced / onGloballyPositioned.
 */
public final class PositionCallbackElement extends ModifierNodeElement {
    public final Callback onPositioned;

    public PositionCallbackElement(Callback onPositioned) {
        this.onPositioned = onPositioned;
    }

    @Override
    public NodeBase create() {
        Node node = new Node();
        node.onPositioned = this.onPositioned;
        return node;
    }

    @Override
    public void update(NodeBase node) {
        ((Node) node).onPositioned = this.onPositioned;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PositionCallbackElement && ((PositionCallbackElement) other).onPositioned == this.onPositioned;
    }

    @Override
    public int hashCode() {
        return this.onPositioned.hashCode();
    }

    static final class Node extends NodeBase implements LayoutObserver {
        Callback onPositioned;

        @Override
        public void onLayoutChanged(Shape coordinates) {
            this.onPositioned.invoke(coordinates);
        }
    }
}
