package unnamed;

/**
 * Hands each pointer event within its node's bounds to onPointer, once an event, in the main
 * pass.
 */
public final class PointerElement extends ModifierNodeElement {
    public final Lambda1 onPointer;

    public PointerElement(Lambda1 onPointer) {
        this.onPointer = onPointer;
    }

    @Override
    public NodeBase create() {
        Node node = new Node();
        node.onPointer = this.onPointer;
        return node;
    }

    @Override
    public void update(NodeBase node) {
        ((Node) node).onPointer = this.onPointer;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PointerElement && ((PointerElement) other).onPointer == this.onPointer;
    }

    @Override
    public int hashCode() {
        return this.onPointer.hashCode();
    }

    static final class Node extends NodeBase implements PointerInputModifierNode {
        Lambda1 onPointer;

        @Override
        public void onPointerEvent(PointerEventData event, Mode pass) {
            if (pass == Mode.Main) {
                this.onPointer.invoke(event);
            }
        }

        @Override
        public void onCancelPointerInput() {
        }
    }
}
