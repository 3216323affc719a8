/*
 * Modifier element holding a shape, alignment, clip flag and orientation. createState builds an
 * ElementNodeState from these four values, and applyState copies the same four onto an existing
 * state. equals and hashCode cover all four fields.
 */
package unnamed;

final class ElementNode extends ModifierNodeElement {
    public final Shape shape;
    public final Alignment alignment;
    public final boolean clip;
    public final Orientation orientation;

    @Override
    public final NodeBase createState() {
        ElementNodeState elementNodeState = new ElementNodeState();
        elementNodeState.shape = shape;
        elementNodeState.alignment = alignment;
        elementNodeState.clip = clip;
        elementNodeState.orientation = orientation;
        return elementNodeState;
    }

    @Override
    public final void applyState(NodeBase nodeBase) {
        ElementNodeState elementNodeState = (ElementNodeState) nodeBase;
        elementNodeState.shape = shape;
        elementNodeState.alignment = alignment;
        elementNodeState.clip = clip;
        elementNodeState.orientation = orientation;
    }

    public ElementNode(Shape shape, Alignment alignment, boolean clip, Orientation orientation) {
        this.shape = shape;
        this.alignment = alignment;
        this.clip = clip;
        this.orientation = orientation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ElementNode) {
                ElementNode elementNode = (ElementNode) obj;
                return ComposeInternals.objectEquals(this.shape, elementNode.shape)
                        && ComposeInternals.objectEquals(this.alignment, elementNode.alignment)
                        && this.clip == elementNode.clip
                        && this.orientation == elementNode.orientation;
            }
        } else {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode directly on shape, alignment and orientation, so all three must be
        // non-null. The clip flag is mixed in through hashWithBoolean.
        return this.orientation.hashCode() + ComposeHelpers2.hashWithBoolean((this.alignment.hashCode() + (this.shape.hashCode() * 31)) * 31, 31, this.clip);
    }
}
