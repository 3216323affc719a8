package unnamed;

import java.util.List;

/**
 * Reading pointer events.
 */
public final class PointerEvents {
    /** True when no pointer of the event is pressed any more: the gesture was let go. */
    public static boolean isReleased(PointerEventData event) {
        List changes = event.changes;
        for (int i = 0; i < changes.size(); i++) {
            if (((PointerInputChange) changes.get(i)).pressed) {
                return false;
            }
        }
        return true;
    }
}
