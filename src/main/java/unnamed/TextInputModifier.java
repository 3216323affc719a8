package unnamed;

/**
 * Puts a legacy text field's input node (TextFieldNode) in its modifier chain: while the node is
 * attached, the field's platform input (manager) starts its input sessions in the node's scope.
 */
public final class TextInputModifier extends ModifierNodeElement {
    public final LegacyTextInputSession manager;

    public TextInputModifier(LegacyTextInputSession manager) {
        this.manager = manager;
    }

    @Override
    public NodeBase create() {
        return new TextFieldNode(this.manager, null, null);
    }

    @Override
    public void update(NodeBase node) {
        TextFieldNode field = (TextFieldNode) node;
        if (field.manager != this.manager) {
            if (field.isAttached) {
                field.onDetach();
                field.manager = this.manager;
                field.onAttach();
            } else {
                field.manager = this.manager;
            }
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextInputModifier && ((TextInputModifier) other).manager == this.manager;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.manager);
    }
}
