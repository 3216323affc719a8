package unnamed;

import java.util.Arrays;

/**
 * Growable long array whose a() copies out the first size entries.
 */
public final class LongArrayBuffer extends dy2 {
    public long[] values;
    public int size;

    @Override
    public final Object a() {
        return Arrays.copyOf(this.values, this.size);
    }

    @Override
    public final void b(int i) {
        long[] current = this.values;
        // Grows only when too short: length 4 asked for 5 becomes 8 by doubling, and asked for 20
        // becomes exactly 20.
        if (current.length < i) {
            int length = current.length * 2;
            if (i < length) {
                i = length;
            }
            this.values = Arrays.copyOf(current, i);
        }
    }

    @Override
    public final int d() {
        return this.size;
    }
}
