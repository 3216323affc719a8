/*
 * Builds a padding modifier element from four dp sides, rejects negatives, and appends it to a
 * modifier chain. The framework creates a Node from the element, and update later points that same
 * node at a newer element. Node measures the child with the padding taken off the constraints. It
 * then sizes itself to the child plus the padding, clamped to the constraints, and places the
 * child offset by the start and top sides. Equality over all four sides lets an unchanged element
 * be recognised.
 */
package unnamed;

/**
 * Adds space, in dp, around a layout node's content; start and end swap sides in a
 * right-to-left layout.
 */
public final class PaddingElement extends ModifierNodeElement {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        // Any negative side fails here; masked sides are forced to 0 before this check, so they
        // always pass.
        if (start < 0 || top < 0 || end < 0 || bottom < 0) {
            throw new IllegalArgumentException("Padding must be non-negative");
        }
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** The bits of mask leave start (1), top (2), end (4) and bottom (8) at 0. */
    public static DrawScope padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        // For example, mask 5 (bits 1 and 4) zeroes start and end and keeps top and bottom.
        return modifier.then(new PaddingElement((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom));
    }

    /** The bits of mask leave horizontal (1) and vertical (2) at 0. */
    public static DrawScope symmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal;
        float v = (mask & 2) != 0 ? 0 : vertical;
        return modifier.then(new PaddingElement(h, v, h, v));
    }

    @Override
    public NodeBase create() {
        return new Node(this);
    }

    /**
     * Only the element reference changes, so the existing node reads the new sides on its next
     * measure instead of being recreated.
     */
    @Override
    public void update(NodeBase node) {
        ((Node) node).element = this;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PaddingElement)) {
            return false;
        }
        PaddingElement e = (PaddingElement) other;
        return this.start == e.start && this.top == e.top && this.end == e.end && this.bottom == e.bottom;
    }

    @Override
    public int hashCode() {
        // Hashes the same four floats that equals compares, so equal elements hash alike.
        return java.util.Objects.hash(this.start, this.top, this.end, this.bottom);
    }

    static final class Node extends NodeBase implements MeasureNode {
        PaddingElement element;

        Node(PaddingElement element) {
            this.element = element;
        }

        @Override
        public MeasurementResult measure(SizedSpecFactory scope, MeasurableChild measurable, long c) {
            int start = scope.roundToPx(this.element.start);
            int top = scope.roundToPx(this.element.top);
            int horizontal = start + scope.roundToPx(this.element.end);
            int vertical = top + scope.roundToPx(this.element.bottom);
            // For example, start 8 and end 8 that round to 16 px each give horizontal 32, so a max
            // width of 300 becomes 268 for the child.
            MeasuredItem placeable = measurable.measure(Constraints.offset(c, -horizontal, -vertical));
            // Child width plus padding is clamped back into the incoming bounds, so a tight
            // constraint still decides the final size.
            int width = Constraints.constrainWidth(c, placeable.width + horizontal);
            int height = Constraints.constrainHeight(c, placeable.height + vertical);
            return scope.layout(width, height, java.util.Collections.emptyMap(), placement -> {
                PlaceableSink.placeRelative((PlaceableSink) placement, placeable, start, top);
                return Unit.INSTANCE;
            });
        }
    }
}
