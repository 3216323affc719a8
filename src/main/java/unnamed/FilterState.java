package unnamed;

import java.util.List;
import java.util.Set;

/**
 * A filtered list: the items it shows and the options that are on.
 */
public final class FilterState {
    public final List items;
    public final Set selected;

    public FilterState(List items, Set selected) {
        items.getClass();
        selected.getClass();
        this.items = items;
        this.selected = selected;
    }

    /** How many options are on (the count the filter button shows). */
    public final int activeCount() {
        return this.selected.size();
    }
}
