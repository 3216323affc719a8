package unnamed;

/** The ints of a span list's slots; size is the count in use (the first slot, 0..3, is unused). */
public final class SlotArray {
    public int[] ints = new int[4];
    public int size = 4;

    public final int valueAt(int i) {
        return this.ints[i];
    }
}
