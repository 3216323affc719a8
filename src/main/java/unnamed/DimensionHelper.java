/*
 * Adds a modifier that pads its content by window insets. The Element carries the Rect2 into a
 * Node, creating one or updating the existing one. The Node reads the four sides while its reads
 * are observed, measures the child in the smaller space and places it inside the padding.
 */
package unnamed;

/**
 * Pads a layout node's content by window insets (the Rect2 gives each side in pixels for the
 * density); the node is measured again when the insets it read change.
 */
public final class DimensionHelper {
    private DimensionHelper() {
    }

    public static DrawScope insetsPadding(Modifier modifier, Rect2 insets) {
        return modifier.then(new Element(insets));
    }

    static final class Element extends ModifierNodeElement {
        final Rect2 insets;

        Element(Rect2 insets) {
            this.insets = insets;
        }

        @Override
        public NodeBase create() {
            Node node = new Node();
            node.insets = this.insets;
            return node;
        }

        @Override
        public void update(NodeBase node) {
            ((Node) node).insets = this.insets;
            // New insets can change the padded size, so the node is measured again instead of
            // waiting for an unrelated change.
            node.layoutNode.requestRemeasure();
        }

        @Override
        public boolean equals(Object other) {
            // Equality goes by the insets alone, so an element built again with equal insets
            // compares equal to the old one.
            return other instanceof Element && ((Element) other).insets.equals(this.insets);
        }

        @Override
        public int hashCode() {
            return this.insets.hashCode();
        }
    }

    static final class Node extends NodeBase implements MeasureNode, Dismissible {
        Rect2 insets;

        @Override
        public void onDismiss() {
            // Changed reads lead here and trigger a remeasure, so the node picks up new inset
            // values.
            this.layoutNode.requestRemeasure();
        }

        @Override
        public MeasurementResult measure(SizedSpecFactory scope, MeasurableChild measurable, long c) {
            // The left and right sides are read for this direction, so they can differ between
            // left-to-right and right-to-left layouts.
            LayoutDirection direction = this.layoutNode.layoutDirection;
            int[] sides = new int[4];
            // The sides are read inside observeReads so that a change to any inset this node read
            // is noticed.
            SetUtil.observeReads(this, () -> {
                sides[0] = this.insets.getLeft(scope, direction);
                sides[1] = this.insets.getTop(scope);
                sides[2] = this.insets.getRight(scope, direction);
                sides[3] = this.insets.getBottom(scope);
                return Unit.INSTANCE;
            });
            int left = sides[0];
            int top = sides[1];
            int horizontal = left + sides[2];
            int vertical = top + sides[3];
            // With sides 10, 20, 6, 0 the child gets 16 px less width and 20 px less height; a
            // 100x50 child gives 116x70, then clamped to the constraints.
            MeasuredItem placeable = measurable.measure(Constraints.offset(c, -horizontal, -vertical));
            int width = Constraints.constrainWidth(c, placeable.width + horizontal);
            int height = Constraints.constrainHeight(c, placeable.height + vertical);
            // No alignment lines are reported, and the child is placed at the top-left inset.
            return scope.layout(width, height, java.util.Collections.emptyMap(), placement -> {
                PlaceableSink.place((PlaceableSink) placement, placeable, left, top);
                return Unit.INSTANCE;
            });
        }
    }
}
