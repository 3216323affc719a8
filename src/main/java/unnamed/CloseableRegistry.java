/*
 * Holds insertion-ordered closeables and tags, a lock and a volatile closed flag; closeQuietly
 * closes one resource through StringUtils.closeSafely.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class CloseableRegistry {
    public volatile boolean closed;
    public final LinkedHashMap closeables = new LinkedHashMap();
    public final LinkedHashSet tags = new LinkedHashSet();
    public final LockObject lock = new LockObject((byte) 0);

    public static void closeQuietly(AutoCloseable closeable) {
        if (closeable == null) {
            return;
        }
        // A null argument has already returned; any Exception thrown while closing is rethrown
        // wrapped in a RuntimeException.
        try {
            StringUtils.closeSafely(closeable);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
