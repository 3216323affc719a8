package unnamed;

/**
 * The vertical scroll modifier: the content is measured as tall as it wants, the controller's
 * maximum offset is set to how much taller it is than the viewport (also as the extent its
 * scrollable, ScrollableElement, moves the offset within), and the content is placed moved up by
 * the controller's offset.
 */
public final class VerticalScrollElement extends ModifierNodeElement {
    public final ScrollController controller;

    public VerticalScrollElement(ScrollController controller) {
        this.controller = controller;
    }

    @Override
    public NodeBase create() {
        Node node = new Node();
        node.controller = this.controller;
        return node;
    }

    @Override
    public void update(NodeBase node) {
        ((Node) node).controller = this.controller;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerticalScrollElement && ((VerticalScrollElement) other).controller == this.controller;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.controller);
    }

    static final class Node extends NodeBase implements MeasureNode {
        ScrollController controller;

        @Override
        public MeasurementResult measure(SizedSpecFactory scope, MeasurableChild measurable, long c) {
            MeasuredItem placeable = measurable.measure(Constraints.copy(c, 0, 0, 0, Constraints.INFINITY, 3));
            int height = Math.min(placeable.height, Constraints.maxHeight(c));
            int width = Math.min(placeable.width, Constraints.maxWidth(c));
            int scrollRange = Math.max(0, placeable.height - height);
            ScrollController scroll = this.controller;
            scroll.setOffset(scrollRange);
            scroll.firstItemSize = scrollRange;
            return scope.layout(width, height, java.util.Collections.emptyMap(), placement -> {
                int offset = Math.max(0, Math.min(scroll.offsetState.get(), scrollRange));
                PlaceableSink.placeRelative((PlaceableSink) placement, placeable, 0, -offset);
                return Unit.INSTANCE;
            });
        }
    }
}
