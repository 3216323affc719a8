package unnamed;

import java.util.Arrays;

/** A growable list of ints: the first size values are in use. */
public final class IntListBuilder {
    public int[] values;
    public int size;

    public IntListBuilder(int capacity) {
        this.values = new int[capacity];
    }

    public final void add(int value) {
        if (this.size == this.values.length) {
            this.values = Arrays.copyOf(this.values, Math.max(this.size * 2, 4));
        }
        this.values[this.size++] = value;
    }

    public final int get(int index) {
        return this.values[index];
    }
}
