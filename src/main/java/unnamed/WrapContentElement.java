package unnamed;

/**
 * Lets a layout node's content take its own size: the content is measured without the incoming
 * minimum, the node takes the content's size kept within the incoming constraints, and the content
 * is placed in it by the alignment.
 */
public final class WrapContentElement extends ModifierNodeElement {
    public final Alignment alignment;

    public WrapContentElement(Alignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public NodeBase create() {
        return new Node(this.alignment);
    }

    @Override
    public void update(NodeBase node) {
        ((Node) node).alignment = this.alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WrapContentElement && ((WrapContentElement) other).alignment.equals(this.alignment);
    }

    @Override
    public int hashCode() {
        return this.alignment.hashCode();
    }

    static final class Node extends NodeBase implements MeasureNode {
        Alignment alignment;

        Node(Alignment alignment) {
            this.alignment = alignment;
        }

        @Override
        public MeasurementResult measure(SizedSpecFactory scope, MeasurableChild measurable, long c) {
            MeasuredItem placeable = measurable.measure(Constraints.create(0, Constraints.maxWidth(c), 0, Constraints.maxHeight(c)));
            int width = Constraints.constrainWidth(c, placeable.width);
            int height = Constraints.constrainHeight(c, placeable.height);
            long offset = this.alignment.align(Geometry.packInts(placeable.width, placeable.height), Geometry.packInts(width, height), scope.getLayoutDirection());
            return scope.layout(width, height, java.util.Collections.emptyMap(), placement -> {
                PlacementScope.placeRelative((PlacementScope) placement, placeable, Geometry.intX(offset), Geometry.intY(offset));
                return Unit.INSTANCE;
            });
        }
    }
}
