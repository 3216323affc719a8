package unnamed;

/**
 * Calls onPlace with the layout's coordinates (the NodeCoordinator, a Shape) each time the node
 * it is on is placed.
 */
public final class PlacementElement extends ModifierNodeElement {
    public final Lambda1 onPlace;

    public PlacementElement(Lambda1 onPlace) {
        this.onPlace = onPlace;
    }

    @Override
    public NodeBase create() {
        Node node = new Node();
        node.onPlace = this.onPlace;
        return node;
    }

    @Override
    public void update(NodeBase node) {
        ((Node) node).onPlace = this.onPlace;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlacementElement && ((PlacementElement) other).onPlace == this.onPlace;
    }

    @Override
    public int hashCode() {
        return this.onPlace.hashCode();
    }

    static final class Node extends NodeBase implements LayoutObserver {
        Lambda1 onPlace;

        @Override
        public void onLayoutChanged(Shape coordinates) {
            this.onPlace.invoke(coordinates);
        }
    }
}
