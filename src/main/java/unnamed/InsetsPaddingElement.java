package unnamed;

/**
 * Pads a layout node by insets of the window it is shown in: insets picks them from the window
 * insets of the node's host view (a WindowInsetsHolder to its LazyBounds). The node is measured
 * again when those insets change.
 */
public final class InsetsPaddingElement extends ModifierNodeElement {
    public final Function1 insets;

    public InsetsPaddingElement(Function1 insets) {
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
        if (node.layoutNode != null) {
            node.layoutNode.requestRemeasure();
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InsetsPaddingElement && ((InsetsPaddingElement) other).insets == this.insets;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.insets);
    }

    static final class Node extends NodeBase implements MeasureNode, Dismissible {
        Function1 insets;

        @Override
        public void onDismiss() {
            this.layoutNode.requestRemeasure();
        }

        @Override
        public MeasurementResult measure(SizedSpecFactory scope, MeasurableChild measurable, long c) {
            LayoutDirection direction = this.layoutNode.layoutDirection;
            int[] sides = new int[4];
            SetUtil.observeReads(this, () -> {
                LazyBounds bounds = (LazyBounds) this.insets.invoke(WindowInsetsHolder.forView(this.layoutNode.owner));
                sides[0] = bounds.getLeft(scope, direction);
                sides[1] = bounds.getTop(scope);
                sides[2] = bounds.getRight(scope, direction);
                sides[3] = bounds.getBottom(scope);
                return Unit.INSTANCE;
            });
            int left = sides[0];
            int top = sides[1];
            int horizontal = left + sides[2];
            int vertical = top + sides[3];
            MeasuredItem placeable = measurable.measure(Constraints.offset(c, -horizontal, -vertical));
            int width = Constraints.constrainWidth(c, placeable.width + horizontal);
            int height = Constraints.constrainHeight(c, placeable.height + vertical);
            return scope.layout(width, height, java.util.Collections.emptyMap(), placement -> {
                PlaceableSink.place((PlaceableSink) placement, placeable, left, top);
                return Unit.INSTANCE;
            });
        }
    }
}
