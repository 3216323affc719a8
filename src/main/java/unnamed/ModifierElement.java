/*
 * A modifier element that creates a VerticalAlignmentNode holding its alignment and copies the
 * alignment into an existing node on update. Two elements are equal when their alignments are
 * equal.
 */
package unnamed;

public final class ModifierElement extends ModifierNodeElement {
    public final ContentAlignment alignment;

    public ModifierElement(ContentAlignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public final NodeBase create() {
        VerticalAlignmentNode node = new VerticalAlignmentNode();
        node.alignment = this.alignment;
        return node;
    }

    /**
     * The cast expects a node produced by create.
     */
    @Override
    public final void update(NodeBase node) {
        ((VerticalAlignmentNode) node).alignment = this.alignment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        ModifierElement other = obj instanceof ModifierElement ? (ModifierElement) obj : null;
        if (other == null) {
            return false;
        }
        return this.alignment.equals(other.alignment);
    }

    @Override
    public final int hashCode() {
        // The hash uses only the alignment's bias field.
        return Float.hashCode(this.alignment.bias);
    }
}
