/*
 * Holds a cache key, a sequence number and a list of sources read from a DiskLruCache; closing it
 * closes the sources.
 */
package unnamed;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Iterator;

public final class StreamSnapshot implements Closeable {
    public final okhttp3.internal.cache.DiskLruCache header;
    public final String key;
    public final long sequence;
    public final ArrayList entries;

    public StreamSnapshot(okhttp3.internal.cache.DiskLruCache diskCacheStore, String str, long j, ArrayList arrayList, long[] jArr) {
        this.header = diskCacheStore;
        this.key = str;
        this.sequence = j;
        this.entries = arrayList;
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        // Each entry is cast to Source2 and passed to StreamUtils.closeQuietly; a non-Source2
        // entry throws ClassCastException and stops the loop.
        Iterator it = this.entries.iterator();
        while (it.hasNext()) {
            StreamUtils.closeQuietly((Source2) it.next());
        }
    }
}
