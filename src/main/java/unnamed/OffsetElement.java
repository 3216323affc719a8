/*
 * An offset modifier. offset builds an element from x and y, create makes a Node that holds that
 * element, and update points an existing Node at a newer element. Measuring therefore always reads
 * the element seen last. equals and hashCode compare only x and y, so two elements with equal
 * offsets count as the same.
 */
package unnamed;

/**
 * Moves a layout node's content by x and y, in dp, without changing its size; x goes the other way
 * in a right-to-left layout.
 */
public final class OffsetElement extends ModifierNodeElement {
    public final float x;
    public final float y;

    public OffsetElement(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /** The bits of mask leave x (1) and y (2) at 0. */
    public static DrawScope offset(Modifier modifier, float x, float y, int mask) {
        // Example: mask 3 gives an element with x and y both 0, whatever values were passed; mask
        // 1 keeps only y.
        return modifier.then(new OffsetElement((mask & 1) != 0 ? 0.0f : x, (mask & 2) != 0 ? 0.0f : y));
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
        return other instanceof OffsetElement && this.x == ((OffsetElement) other).x && this.y == ((OffsetElement) other).y;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.x) * 31 + Float.hashCode(this.y);
    }

    static final class Node extends NodeBase implements MeasureNode {
        OffsetElement element;

        Node(OffsetElement element) {
            this.element = element;
        }

        @Override
        public MeasurementResult measure(SizedSpecFactory scope, MeasurableChild measurable, long c) {
            // The child is measured with the incoming constraints unchanged, and the layout
            // reports the child's own width and height, so the offset never alters the size seen
            // by the parent.
            MeasuredItem placeable = measurable.measure(c);
            // The dp values become whole pixels here, at measure time, and the placement lambda
            // captures those ints rather than the element.
            int x = scope.roundToPx(this.element.x);
            int y = scope.roundToPx(this.element.y);
            return scope.layout(placeable.width, placeable.height, java.util.Collections.emptyMap(), placement -> {
                PlaceableSink.placeRelative((PlaceableSink) placement, placeable, x, y);
                return Unit.INSTANCE;
            });
        }
    }
}
