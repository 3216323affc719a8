package unnamed;

import android.util.LruCache;

/**
 * Layouts by their request: an LRU of capacity entries, or with capacity 0 only the last request
 * and its layout.
 */
public final class LayoutCacheSlot {
    public final LruCache lru;
    public Object lastKey;
    public Object lastLayout;

    public LayoutCacheSlot(int capacity) {
        this.lru = capacity > 0 ? new LruCache(capacity) : null;
    }
}
