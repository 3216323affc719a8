package unnamed;

/**
 * Reports hovering on the interaction source: a pointer moving over the node with no button
 * down starts a hover (HoverInteraction); a press, a cancelled input or the node leaving ends
 * it. A hover starts only from the hover moves the host hands to the node.
 */
public final class HoverableElement extends ModifierNodeElement {
    public final JobHandle source;

    public HoverableElement(JobHandle source) {
        this.source = source;
    }

    @Override
    public NodeBase create() {
        return new Node(this.source);
    }

    @Override
    public void update(NodeBase node) {
        Node hover = (Node) node;
        if (hover.source != this.source) {
            hover.exit();
            hover.source = this.source;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HoverableElement && ((HoverableElement) other).source == this.source;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.source);
    }

    static final class Node extends NodeBase implements PointerInputModifierNode {
        JobHandle source;
        HoverInteraction hover;

        Node(JobHandle source) {
            this.source = source;
        }

        @Override
        public void onPointerEvent(PointerEventData event, Mode pass) {
            if (pass != Mode.Main || event.changes.isEmpty()) {
                return;
            }
            PointerInputChange change = event.changes.get(0);
            if (change.pressed) {
                exit();
            } else if (this.hover == null) {
                this.hover = new HoverInteraction();
                this.source.tryEmit(this.hover);
            }
        }

        @Override
        public void onCancelPointerInput() {
            exit();
        }

        @Override
        public void onDetach() {
            exit();
            super.onDetach();
        }

        void exit() {
            if (this.hover != null) {
                this.source.tryEmit(new HoverInteraction.Exit(this.hover));
                this.hover = null;
            }
        }
    }
}
