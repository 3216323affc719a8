package unnamed;

/** An array of unsigned ints, held as the ints of the same bits; it owns the array it is given. */
public final class IntArrayHolder {
    public final int[] values;

    public IntArrayHolder(int[] values) {
        this.values = values;
    }
}
