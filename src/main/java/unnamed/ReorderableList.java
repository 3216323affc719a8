package unnamed;

import java.util.List;

/**
 * A list the user puts in order by dragging: entries holds the order as it was last dropped.
 */
public final class ReorderableList {
    public final MutableStateHolder entries;

    public ReorderableList(List initial) {
        this.entries = new MutableState(initial);
    }
}
