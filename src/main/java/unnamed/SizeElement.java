/*
 * A modifier element that turns dp size bounds into constraints for one child. create makes a Node
 * holding the element, and update points an existing Node at a new element, so the next measure
 * reads the new bounds. The Node's measure converts each bound to pixels, builds constraints from
 * them (merged with or drawn from the incoming ones), measures the child once and places it at the
 * origin. The result takes the child's measured size.
 */
package unnamed;

/**
 * Sizes a layout node in dp: minimum and maximum width and height, NaN where unspecified. With
 * enforceIncoming the sizes are kept within the incoming constraints.
 */
public final class SizeElement extends ModifierNodeElement {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;
    public final boolean enforceIncoming;

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.enforceIncoming = enforceIncoming;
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
        if (!(other instanceof SizeElement)) {
            return false;
        }
        SizeElement e = (SizeElement) other;
        // Float.compare treats NaN as equal to NaN, so two elements with the same unspecified
        // bounds compare equal; == would make them unequal.
        return Float.compare(this.minWidth, e.minWidth) == 0 && Float.compare(this.minHeight, e.minHeight) == 0
                && Float.compare(this.maxWidth, e.maxWidth) == 0 && Float.compare(this.maxHeight, e.maxHeight) == 0
                && this.enforceIncoming == e.enforceIncoming;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.minWidth, this.minHeight, this.maxWidth, this.maxHeight, this.enforceIncoming);
    }

    static final class Node extends NodeBase implements MeasureNode {
        SizeElement element;

        Node(SizeElement element) {
            this.element = element;
        }

        /**
         * A NaN bound gives the fallback. Any other bound is rounded to pixels and raised to at
         * least 0, so -4dp gives 0.
         */
        private static int px(SizedSpecFactory scope, float dp, int unspecified) {
            return Float.isNaN(dp) ? unspecified : Math.max(0, scope.roundToPx(dp));
        }

        @Override
        public MeasurementResult measure(SizedSpecFactory scope, MeasurableChild measurable, long c) {
            SizeElement e = this.element;
            int maxW = px(scope, e.maxWidth, Constraints.INFINITY);
            int maxH = px(scope, e.maxHeight, Constraints.INFINITY);
            // The minimum is capped by the maximum: a 100px min with a 60px max gives 60.
            int minW = Math.min(px(scope, e.minWidth, 0), maxW);
            int minH = Math.min(px(scope, e.minHeight, 0), maxH);
            long wrapped;
            if (e.enforceIncoming) {
                wrapped = Constraints.constrainIn(c, Constraints.create(minW, maxW, minH, maxH));
            } else {
                // Without enforceIncoming, each unspecified bound comes from c, kept so min never
                // exceeds max. With c's width at 0..500, minWidth NaN and maxWidth 300px, the
                // result is 0..300. A given bound ignores c entirely.
                int resolvedMinW = Float.isNaN(e.minWidth) ? Math.min(Constraints.minWidth(c), maxW) : minW;
                int resolvedMaxW = Float.isNaN(e.maxWidth) ? Math.max(Constraints.maxWidth(c), resolvedMinW) : maxW;
                int resolvedMinH = Float.isNaN(e.minHeight) ? Math.min(Constraints.minHeight(c), maxH) : minH;
                int resolvedMaxH = Float.isNaN(e.maxHeight) ? Math.max(Constraints.maxHeight(c), resolvedMinH) : maxH;
                wrapped = Constraints.create(resolvedMinW, resolvedMaxW, resolvedMinH, resolvedMaxH);
            }
            // The node reports the child's own measured size, not the size of the constraints.
            MeasuredItem placeable = measurable.measure(wrapped);
            return scope.layout(placeable.width, placeable.height, java.util.Collections.emptyMap(), placement -> {
                PlaceableSink.placeRelative((PlaceableSink) placement, placeable, 0, 0);
                return Unit.INSTANCE;
            });
        }
    }
}
