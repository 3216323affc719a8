package unnamed;

/**
 * Work a text field node reruns while attached when a state it read changes. Kind 1, after the
 * focus changed: the selection handles show while the field's selection is not collapsed.
 */
public final class NodeTask implements Function0 {
    public final TextFieldNode node;
    public final byte kind;

    public NodeTask(TextFieldNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        TextFieldValue value = this.node.selection.value();
        this.node.selection.setHandlesVisible(!TextRange.isCollapsed(value.selection));
        return Unit.INSTANCE;
    }
}
