package unnamed;

/**
 * The node of a ComposableNodeElement: it hands each pointer event that reaches it, with the pass
 * it is in, to content (every pass, so content chooses the ones it reacts to).
 */
public final class ComposableNode extends NodeBase implements PointerInputModifierNode {
    public Invocable content;

    public ComposableNode(Invocable content) {
        this.content = content;
    }

    @Override
    public void onPointerEvent(PointerEventData event, Mode pass) {
        this.content.invoke(event, pass);
    }

    @Override
    public void onCancelPointerInput() {
    }
}
