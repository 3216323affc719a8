/*
 * Holds an IndexedStore built at construction with one IndexedEntry, pairing content and data,
 * stored under index i; getStore returns it.
 */
package unnamed;

public final class IndexedItemProvider extends IndexedContent {
    public final IndexedStore store;

    public IndexedItemProvider(FourArgFunction data, ResultHandler content, int i) {
        IndexedStore indexedStore = new IndexedStore();
        indexedStore.put(i, new IndexedEntry(content, data));
        this.store = indexedStore;
    }

    @Override
    public final IndexedStore getStore() {
        return this.store;
    }
}
