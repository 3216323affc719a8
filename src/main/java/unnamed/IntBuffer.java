package unnamed;

import java.util.Arrays;

/** A growable array of ints: the first size slots of values are in use. */
public final class IntBuffer {
    public int[] values = new int[16];
    public int size;

    public void add(int value) {
        if (this.size == this.values.length) {
            this.values = Arrays.copyOf(this.values, this.size * 2);
        }
        this.values[this.size++] = value;
    }

    public int get(int index) {
        return this.values[index];
    }
}
