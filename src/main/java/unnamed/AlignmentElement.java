package unnamed;

/**
 * Places one child of a column across the column by its own horizontal alignment, in place of the
 * column's (read by LinearPolicy through RowColumnData.crossHorizontal).
 */
public final class AlignmentElement extends ModifierNodeElement {
    public final HorizontalAlignment alignment;

    public AlignmentElement(HorizontalAlignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public final NodeBase create() {
        Node node = new Node();
        node.alignment = this.alignment;
        return node;
    }

    @Override
    public final void update(NodeBase node) {
        ((Node) node).alignment = this.alignment;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof AlignmentElement && this.alignment.equals(((AlignmentElement) other).alignment);
    }

    @Override
    public final int hashCode() {
        return this.alignment.hashCode();
    }

    static final class Node extends NodeBase implements ParentDataNode {
        HorizontalAlignment alignment;

        @Override
        public Object modifyParentData(Density density, Object parentData) {
            RowColumnData data = parentData instanceof RowColumnData ? (RowColumnData) parentData : new RowColumnData();
            data.crossHorizontal = this.alignment;
            return data;
        }
    }
}
