/*
 * A modifier element that carries a float z-index into a ZIndexNode. create builds a node with the
 * value, and update writes it onto an existing node. equals uses Float.compare, so NaN equals NaN
 * and 0.0 differs from -0.0, which is consistent with Float.hashCode.
 */
package unnamed;

public final class ZIndexElement extends ModifierNodeElement {
    public final float zIndex;

    public ZIndexElement(float f) {
        this.zIndex = f;
    }

    @Override
    public final NodeBase create() {
        ZIndexNode zIndexNode = new ZIndexNode();
        zIndexNode.zIndex = this.zIndex;
        return zIndexNode;
    }

    @Override
    public final void update(NodeBase node) {
        ((ZIndexNode) node).zIndex = this.zIndex;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ZIndexElement) {
            return Float.compare(this.zIndex, ((ZIndexElement) other).zIndex) == 0;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.zIndex);
    }

    @Override
    public final String toString() {
        // The text shows only the z-index value, e.g. ZIndexElement(zIndex=2.0).
        return "ZIndexElement(zIndex=" + this.zIndex + ')';
    }
}
