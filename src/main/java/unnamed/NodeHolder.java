package unnamed;

/**
 * Asks a text field's menu node to show: the node registers itself here while attached (node,
 * state); start launches the node's show callback in the node's scope and keeps the job on the
 * node (pointerInput), cancelling one still running. With no attached node it does nothing.
 */
public final class NodeHolder {
    public NodeState state = NodeState.Detached;
    public PointerModifierNode node;

    public final void start() {
        PointerModifierNode node = this.node;
        if (node == null || this.state != NodeState.Attached) {
            return;
        }
        if (node.pointerInput != null) {
            node.pointerInput.cancel(null);
        }
        Callback show = node.measure;
        node.pointerInput = SizeUtils.launch(node.getCoroutineScope(), null, null,
                (scope, continuation) -> show.invoke(continuation), 3);
    }
}
