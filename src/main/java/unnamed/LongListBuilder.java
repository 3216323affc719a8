package unnamed;

import java.util.Arrays;

/** A growable list of longs: the first size values are in use. */
public final class LongListBuilder extends LongArrayList {
    public LongListBuilder(int capacity) {
        this.values = new long[capacity];
    }

    @Override
    public void ensureCapacity(long capacity) {
        if (capacity > this.values.length) {
            this.values = Arrays.copyOf(this.values, (int) Math.max(capacity, this.values.length * 2L));
        }
    }

    /** Inserts the elements at index, moving the values from index on after them. */
    public final void addAll(int index, long[] elements) {
        ensureCapacity(this.size + elements.length);
        System.arraycopy(this.values, index, this.values, index + elements.length, this.size - index);
        System.arraycopy(elements, 0, this.values, index, elements.length);
        this.size += elements.length;
    }
}
