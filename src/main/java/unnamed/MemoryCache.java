package unnamed;

import android.graphics.Bitmap;
import android.util.LruCache;

/**
 * Bitmaps by key, the least recently used dropped first once their size (in KiB) passes the
 * budget.
 */
public final class MemoryCache extends LruCache<String, Bitmap> {
    public MemoryCache(int maxKilobytes) {
        super(maxKilobytes);
    }

    @Override
    protected int sizeOf(String key, Bitmap value) {
        return value.getByteCount() / 1024;
    }
}
