/*
 * A modifier element that carries an Insets2 value into a PaddingValuesNode. create builds a node
 * holding the insets, and update overwrites the insets of an existing node. equals and hashCode
 * depend only on insets.
 */
package unnamed;

final class InsetsElement extends ModifierNodeElement {
    public final Insets2 insets;

    public InsetsElement(Insets2 insets2) {
        this.insets = insets2;
    }

    @Override
    public final NodeBase create() {
        PaddingValuesNode node = new PaddingValuesNode();
        node.insets = this.insets;
        return node;
    }

    @Override
    public final void update(NodeBase node) {
        ((PaddingValuesNode) node).insets = this.insets;
    }

    @Override
    public final boolean equals(Object other) {
        // Comparison goes through ComposeInternals.areEqual on the two insets values.
        return (other instanceof InsetsElement) && ComposeInternals.areEqual(this.insets, ((InsetsElement) other).insets);
    }

    @Override
    public final int hashCode() {
        return this.insets.hashCode();
    }
}
