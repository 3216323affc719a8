/*
 * Turns a weight and a fill flag into a layout node that writes them into the RowColumnData parent
 * data of a row or column child; create makes the node, update copies new values into an existing
 * one, and equals and hashCode compare both values.
 */
package unnamed;

/**
 * Gives a child of a row or column a weight: the children with weights share the space the others
 * leave, in proportion; with fill the child takes all of its share.
 */
public final class WeightModifier extends ModifierNodeElement {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        // The negated test also rejects NaN, since NaN > 0 is false; zero and negative weights
        // throw as well.
        if (!(weight > 0.0f)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public NodeBase create() {
        return new Node(this.weight, this.fill);
    }

    @Override
    public void update(NodeBase node) {
        ((Node) node).weight = this.weight;
        ((Node) node).fill = this.fill;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WeightModifier && ((WeightModifier) other).weight == this.weight
                && ((WeightModifier) other).fill == this.fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.weight) * 31 + Boolean.hashCode(this.fill);
    }

    static final class Node extends NodeBase implements ParentDataNode {
        float weight;
        boolean fill;

        Node(float weight, boolean fill) {
            this.weight = weight;
            this.fill = fill;
        }

        @Override
        public Object modifyParentData(Density density, Object parentData) {
            // Reuses RowColumnData that an earlier parent-data node already produced, so its other
            // fields such as crossAlignment are kept; otherwise starts a fresh RowColumnData.
            RowColumnData data = parentData instanceof RowColumnData ? (RowColumnData) parentData : new RowColumnData();
            data.weight = this.weight;
            data.fill = this.fill;
            return data;
        }
    }
}
