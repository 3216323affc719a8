package unnamed;

/**
 * The content of a lazy layout: its items, held as intervals of items that share one entry (how
 * each item is keyed and composed).
 */
public abstract class IndexedContent {
    public abstract IndexedStore getStore();
}
