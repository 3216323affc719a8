/*
 * Ten int slots with a bitmask whose bit n is set once slot n has been written.
 */
package unnamed;

public final class BitIndexedArray {
    public int mask;
    public final int[] values;

    public BitIndexedArray() {
        this.values = new int[10];
    }

    public final int getPrimaryValue() {
        // Bit 4 is 16, so slot 4 is read only after setValue(4, v); until then 65535 is returned.
        if ((this.mask & 16) != 0) {
            return this.values[4];
        }
        return 65535;
    }

    public final void setValue(int index, int value) {
        if (index >= 0 && index < this.values.length) {
            this.mask |= 1 << index;
            this.values[index] = value;
        }
    }
}
