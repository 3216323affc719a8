package unnamed;

import java.util.List;

/**
 * One pointer event as a node sees it: the changes of every pointer (PointerInputChange), in the
 * node's own coordinates.
 */
public final class PointerEventData {
    public final List changes;

    public PointerEventData(List changes) {
        this.changes = changes;
    }
}
