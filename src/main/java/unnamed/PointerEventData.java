package unnamed;

import java.util.List;

/**
 * One pointer event as a node sees it: the changes of every pointer (PointerInputChange), in the
 * node's own coordinates.
 */
public final class PointerEventData {
    public final List<PointerInputChange> changes;
    /** The motion event's classification (MotionEvent.CLASSIFICATION_*: 2 is a deep press). */
    public final int type;

    public PointerEventData(List changes) {
        this(changes, 0);
    }

    public PointerEventData(List changes, int type) {
        this.changes = changes;
        this.type = type;
    }
}
