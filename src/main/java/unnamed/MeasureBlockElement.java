package unnamed;

/**
 * A layout modifier (Modifier.layout): its node measures and places what it wraps through the
 * block given.
 */
public final class MeasureBlockElement extends ModifierNodeElement {
    public final MeasureNode block;

    public MeasureBlockElement(MeasureNode block) {
        this.block = block;
    }

    @Override
    public final NodeBase create() {
        Node node = new Node();
        node.block = this.block;
        return node;
    }

    @Override
    public final void update(NodeBase node) {
        ((Node) node).block = this.block;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof MeasureBlockElement && ((MeasureBlockElement) other).block == this.block;
    }

    @Override
    public final int hashCode() {
        return this.block.hashCode();
    }

    static final class Node extends NodeBase implements MeasureNode {
        MeasureNode block;

        @Override
        public MeasurementResult measure(SizedSpecFactory scope, MeasurableChild measurable, long constraints) {
            return this.block.measure(scope, measurable, constraints);
        }
    }
}
