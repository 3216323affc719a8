package unnamed;

import java.util.Arrays;

/**
 * Growable buffer of unsigned ints that a decoder appends to; count counts the used entries and
 * build gives them as an IntArrayHolder.
 */
public final class IntArrayWriter extends IntListBase {
    public int[] data;
    public int count;

    @Override
    public final Object build() {
        return new IntArrayHolder(Arrays.copyOf(this.data, this.count));
    }

    @Override
    public final void ensureCapacity(int capacity) {
        int[] current = this.data;
        if (current.length < capacity) {
            int length = current.length * 2;
            if (capacity < length) {
                capacity = length;
            }
            this.data = Arrays.copyOf(current, capacity);
        }
    }

    @Override
    public final int size() {
        return this.count;
    }
}
