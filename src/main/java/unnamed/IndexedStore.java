package unnamed;

import java.util.ArrayList;

/**
 * The intervals of a lazy layout's items: put appends an interval of count items that share the
 * value (an IndexedEntry); size is the items of all of them.
 */
public final class IndexedStore {
    public final ArrayList starts = new ArrayList();
    public final ArrayList values = new ArrayList();
    public int size;

    public final void put(int count, Object value) {
        if (count < 0) {
            throw new IllegalArgumentException("count should be >= 0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        this.starts.add(this.size);
        this.values.add(value);
        this.size += count;
    }
}
