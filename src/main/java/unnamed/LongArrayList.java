/*
 * Random-access list base backed by a long array. Subclasses decide how ensureCapacity grows the
 * array.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class LongArrayList extends y1 implements RandomAccess {
    public long[] values;
    public abstract void ensureCapacity(long value);

    public final long get(int index) {
        // Reads the array directly, so an index past the array's length throws
        // ArrayIndexOutOfBoundsException.
        return values[index];
    }
}
