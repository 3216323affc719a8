package unnamed;

/**
 * One interval's entry of a lazy layout's content: content makes the key of an item from its
 * index, data composes the item (its scope, index, composer and changed flags).
 */
public final class IndexedEntry {
    public final ResultHandler content;
    public final FourArgFunction data;

    public IndexedEntry(ResultHandler content, FourArgFunction data) {
        this.content = content;
        this.data = data;
    }
}
