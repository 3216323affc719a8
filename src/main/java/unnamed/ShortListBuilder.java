/*
 * Growable short buffer whose valid elements are the first size entries of data; build snapshots
 * them into a ShortList.
 */
package unnamed;

import java.util.Arrays;

public final class ShortListBuilder extends IntListBase {
    public short[] data;
    public int size;

    @Override
    public final Object build() {
        // Copies only size elements, so later writes to data do not affect the built list.
        return new ShortList(Arrays.copyOf(this.data, this.size));
    }

    @Override
    public final void ensureCapacity(int i2) {
        short[] sArr = this.data;
        if (sArr.length < i2) {
            // Grows to the larger of double the length and the request: a length of 4 asked for 5
            // becomes 8, and asked for 20 becomes 20.
            int length = sArr.length * 2;
            if (i2 >= length) {
                length = i2;
            }
            short[] copyOf = Arrays.copyOf(sArr, length);
            this.data = copyOf;
        }
    }

    @Override
    public final int getSize() {
        return this.size;
    }
}
