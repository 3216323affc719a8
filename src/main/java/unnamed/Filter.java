package unnamed;

import java.util.List;

/** The categories a search bar offers as chips, and what picking one does (onSelect takes the category). */
public final class Filter {
    public final List categories;
    public final Callback onSelect;

    public Filter(List categories, Callback onSelect) {
        this.categories = categories;
        this.onSelect = onSelect;
    }
}
