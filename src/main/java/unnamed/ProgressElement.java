package unnamed;

/**
 * Moves a layout node's content up by how far its sliding header is pushed out now
 * (ProgressState.offset, in pixels), without changing its size.
 */
public final class ProgressElement extends ModifierNodeElement {
    public final ProgressState progress;

    public ProgressElement(ProgressState progress) {
        this.progress = progress;
    }

    @Override
    public NodeBase create() {
        return new Node(this);
    }

    @Override
    public void update(NodeBase node) {
        ((Node) node).element = this;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProgressElement && this.progress == ((ProgressElement) other).progress;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.progress);
    }

    static final class Node extends NodeBase implements MeasureNode {
        ProgressElement element;

        Node(ProgressElement element) {
            this.element = element;
        }

        @Override
        public MeasurementResult measure(SizedSpecFactory scope, MeasurableChild measurable, long c) {
            MeasuredItem placeable = measurable.measure(c);
            return scope.layout(placeable.width, placeable.height, java.util.Collections.emptyMap(), placement -> {
                PlaceableSink.placeRelative((PlaceableSink) placement, placeable, 0, -Math.round(this.element.progress.offset.getValue()));
                return Unit.INSTANCE;
            });
        }
    }
}
