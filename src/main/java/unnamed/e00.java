package unnamed;

import java.util.List;

/**
 * The node of a tap handler (StateNodeFactory): a pointer that goes down on the node unconsumed
 * and up again inside it, with no other node consuming it between, is a tap; u is given where it
 * went up. A pointer that leaves the node, or that another node consumes, is no tap.
 */
public final class e00 extends PrefetchStateNodeBase implements PointerInputModifierNode {
    /** What a tap runs. */
    public zh u;
    /** The pointer a tap is being tracked for, or -1. */
    long pressId = -1;

    @Override
    public void onPointerEvent(PointerEventData event, Mode pass) {
        if (pass != Mode.Main) {
            return;
        }
        NodeCoordinator coordinator = this.coordinator;
        for (Object item : (List) event.changes) {
            PointerInputChange change = (PointerInputChange) item;
            if (change.pressed && !change.previousPressed) {
                if (!change.isConsumed()) {
                    this.pressId = change.id;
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
                    this.u.invoke(change.position);
                }
            }
        }
    }

    @Override
    public void onCancelPointerInput() {
        this.pressId = -1;
    }
}
