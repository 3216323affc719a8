package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The items picked in a list: a state holding the set of them, so a change recomposes its readers.
 */
public final class SelectionModel {
    public final MutableState selected = ComposableHelpers.mutableStateOf(new LinkedHashSet<Object>());

    public boolean isSelected(Object item) {
        return ((Set<?>) selected.getValue()).contains(item);
    }

    /** Picks the item or lets it go; the set is replaced, not changed in place. */
    public void select(Object item, boolean on) {
        Set<Object> next = new LinkedHashSet<>((Set<?>) selected.getValue());
        if (on) {
            next.add(item);
        } else {
            next.remove(item);
        }
        selected.setValue(next);
    }
}
