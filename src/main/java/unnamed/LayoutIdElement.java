package unnamed;

/**
 * Tags a child with an id its parent's measure policy finds it by; the id is the child's parent
 * data.
 */
public final class LayoutIdElement extends ModifierNodeElement {
    public final Object layoutId;

    public LayoutIdElement(Object layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public NodeBase create() {
        return new Node(this.layoutId);
    }

    @Override
    public void update(NodeBase node) {
        ((Node) node).layoutId = this.layoutId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutIdElement && ((LayoutIdElement) other).layoutId.equals(this.layoutId);
    }

    @Override
    public int hashCode() {
        return this.layoutId.hashCode();
    }

    static final class Node extends NodeBase implements ParentDataNode {
        Object layoutId;

        Node(Object layoutId) {
            this.layoutId = layoutId;
        }

        @Override
        public Object modifyParentData(Density density, Object parentData) {
            return this.layoutId;
        }
    }
}
