package unnamed;

/**
 * One entry added to an EntryList: its key (its position when added), whether it is selected, and
 * the content that draws it.
 */
public final class EntryItem {
    public final Object key;
    public final boolean selected;
    public final ComposableBlockLambda content;

    public EntryItem(Object key, boolean selected, ComposableBlockLambda content) {
        this.key = key;
        this.selected = selected;
        this.content = content;
    }
}
