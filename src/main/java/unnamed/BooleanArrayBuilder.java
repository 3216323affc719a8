/*
 * Gathers booleans in an array with spare room past size; build copies out only the first size
 * values.
 */
package unnamed;

import java.util.Arrays;

public final class BooleanArrayBuilder extends IntListBase {
    public boolean[] values;
    public int size;

    public BooleanArrayBuilder() {
        this.values = new boolean[0];
    }

    @Override
    public Object build() {
        return Arrays.copyOf(this.values, this.size);
    }

    @Override
    public void ensureCapacity(int capacity) {
        boolean[] values = this.values;
        // Grows to max(capacity, twice the length): length 4 asking 5 gives 8, asking 20 gives 20.
        if (values.length < capacity) {
            int doubled = values.length * 2;
            this.values = Arrays.copyOf(values, capacity < doubled ? doubled : capacity);
        }

    }

    @Override
    public int getSize() {
        return this.size;
    }
}
