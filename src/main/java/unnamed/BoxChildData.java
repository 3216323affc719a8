package unnamed;

/**
 * What a box child tells its box: the alignment it is placed by, and whether it is measured to the
 * box's size once the other children have set it (matchParentSize).
 */
public final class BoxChildData extends ModifierNodeElement {
    public final Alignment alignment;
    public final boolean matchParentSize;

    public BoxChildData(Alignment alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }

    @Override
    public NodeBase create() {
        return new Node(this);
    }

    @Override
    public void update(NodeBase node) {
        ((Node) node).data = this;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxChildData && ((BoxChildData) other).alignment.equals(this.alignment)
                && ((BoxChildData) other).matchParentSize == this.matchParentSize;
    }

    @Override
    public int hashCode() {
        return this.alignment.hashCode() * 31 + Boolean.hashCode(this.matchParentSize);
    }

    static final class Node extends NodeBase implements ParentDataNode {
        BoxChildData data;

        Node(BoxChildData data) {
            this.data = data;
        }

        @Override
        public Object modifyParentData(Density density, Object parentData) {
            return this.data;
        }
    }
}
