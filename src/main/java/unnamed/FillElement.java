/*
 * Scales a child's measurement constraints to a fraction of the incoming maximum on the chosen
 * axes, then places the child at the origin at the size it measures. The element only holds the
 * settings: its Node is created once, and update points the Node at the newer element, so measure
 * always reads the current values. equals and hashCode cover all three settings.
 */
package unnamed;

/**
 * Makes a layout node take a fraction of the incoming maximum width (horizontal), height
 * (vertical) or both, where that maximum is bounded.
 */
public final class FillElement extends ModifierNodeElement implements FillModifier {
    public final boolean horizontal;
    public final boolean vertical;
    public final float fraction;

    public FillElement(boolean horizontal, boolean vertical, float fraction) {
        this.horizontal = horizontal;
        this.vertical = vertical;
        this.fraction = fraction;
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
        return other instanceof FillElement && ((FillElement) other).horizontal == this.horizontal
                && ((FillElement) other).vertical == this.vertical && ((FillElement) other).fraction == this.fraction;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.horizontal, this.vertical, this.fraction);
    }

    static final class Node extends NodeBase implements MeasureNode {
        FillElement element;

        Node(FillElement element) {
            this.element = element;
        }

        @Override
        public MeasurementResult measure(SizedSpecFactory scope, MeasurableChild measurable, long c) {
            int minW = Constraints.minWidth(c);
            int maxW = Constraints.maxWidth(c);
            int minH = Constraints.minHeight(c);
            int maxH = Constraints.maxHeight(c);
            if (this.element.horizontal && Constraints.hasBoundedWidth(c)) {
                // Example: maxW 400, fraction 0.5 gives round(200) = 200, kept within [minW,
                // maxW], and both bounds are set to it so the child must be exactly 200 wide; an
                // unbounded width is passed through unchanged.
                minW = maxW = Math.max(minW, Math.min(maxW, Math.round(maxW * this.element.fraction)));
            }
            if (this.element.vertical && Constraints.hasBoundedHeight(c)) {
                // Same rule as the width: a bounded height is fixed to the clamped fraction, and
                // an unbounded one is left alone.
                minH = maxH = Math.max(minH, Math.min(maxH, Math.round(maxH * this.element.fraction)));
            }
            MeasuredItem placeable = measurable.measure(Constraints.create(minW, maxW, minH, maxH));
            // The layout takes the child's own measured size and has no alignment lines.
            return scope.layout(placeable.width, placeable.height, java.util.Collections.emptyMap(), placement -> {
                PlaceableSink.placeRelative((PlaceableSink) placement, placeable, 0, 0);
                return Unit.INSTANCE;
            });
        }
    }
}
