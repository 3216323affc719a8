package unnamed;

import java.util.List;

/**
 * The element of a clickable modifier; its node takes presses and gives the click semantics.
 */
public final class ClickableElement extends ModifierNodeElement {
    public final boolean enabled;
    public final Object role;
    public final String label;
    public final Object onClick;

    public ClickableElement(boolean enabled, Object role, String label, Object onClick) {
        this.enabled = enabled;
        this.role = role;
        this.label = label;
        this.onClick = onClick;
    }

    /**
     * The form the files build it in: with the interaction source and indication (which this node
     * does not show) and whether the local indication is used, then enabled, label, role and
     * onClick.
     */
    public ClickableElement(MutableInteractionSource interactionSource, IndicationSpec indication, boolean useLocalIndication, boolean enabled, String label, Object role, Object onClick) {
        this(enabled, role, label, onClick);
    }

    @Override
    public NodeBase create() {
        Node node = new Node();
        update(node);
        return node;
    }

    @Override
    public void update(NodeBase node) {
        Node clickable = (Node) node;
        clickable.enabled = this.enabled;
        clickable.role = this.role;
        clickable.label = this.label;
        clickable.onClick = this.onClick;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ClickableElement)) {
            return false;
        }
        ClickableElement element = (ClickableElement) other;
        return this.enabled == element.enabled && java.util.Objects.equals(this.role, element.role)
                && java.util.Objects.equals(this.label, element.label) && this.onClick == element.onClick;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.enabled, this.role, this.label, System.identityHashCode(this.onClick));
    }

    /**
     * Tracks one press: it starts when a pointer goes down unconsumed, is lost when the pointer
     * leaves the node or another node consumes it (a parent, as a pager's swipe, in its Main pass:
     * seen in the Final pass), and clicks when the pointer goes up inside.
     */
    static class Node extends NodeBase implements PointerInputModifierNode, SemanticsModifier {
        boolean enabled;
        Object role;
        String label;
        Object onClick;
        long pressId = -1;

        @Override
        public void onPointerEvent(PointerEventData event, Mode pass) {
            if (pass == Mode.Final) {
                for (Object item : (List) event.changes) {
                    PointerInputChange change = (PointerInputChange) item;
                    if (change.id == this.pressId && change.previousPressed && change.isConsumed()) {
                        this.pressId = -1;
                    }
                }
            }
            if (pass != Mode.Main || !this.enabled) {
                return;
            }
            NodeCoordinator coordinator = this.coordinator;
            for (Object item : (List) event.changes) {
                PointerInputChange change = (PointerInputChange) item;
                if (change.pressed && !change.previousPressed) {
                    if (!change.isConsumed()) {
                        this.pressId = change.id;
                        change.consume();
                    }
                } else if (change.id == this.pressId) {
                    float x = Geometry.x(change.position);
                    float y = Geometry.y(change.position);
                    boolean inside = x >= 0 && y >= 0 && x < coordinator.width && y < coordinator.height;
                    if (change.isConsumed() || !inside) {
                        this.pressId = -1;
                    } else if (!change.pressed) {
                        this.pressId = -1;
                        change.consume();
                        ClickableModifiers.invoke(this.onClick);
                    }
                }
            }
        }

        @Override
        public void onCancelPointerInput() {
            this.pressId = -1;
        }

        @Override
        public void onDetach() {
            this.pressId = -1;
        }

        @Override
        public void applySemantics(ValueConsumer consumer) {
            if (this.role != null) {
                consumer.accept(SemanticsKeys.ROLE, this.role);
            }
            consumer.accept(SemanticsKeys.ON_CLICK, new ActionHolder(this.label, (Function0) () -> {
                ClickableModifiers.invoke(this.onClick);
                return Boolean.TRUE;
            }));
            if (!this.enabled) {
                consumer.accept(SemanticsKeys.DISABLED, Unit.INSTANCE);
            }
        }
    }
}
