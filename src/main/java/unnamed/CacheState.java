package unnamed;

/**
 * Keeps the saved state of each item's content by the item's key, so an item that scrolls out and
 * back in gets its state back: provide composes content with the saved state of key.
 */
public interface CacheState {
    void provide(Object key, Invocable content, Composer composer, int changed);
}
