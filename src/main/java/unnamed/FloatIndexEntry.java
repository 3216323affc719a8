package unnamed;

/**
 * One float entry of a list: its value, its index in the list and the source it came from.
 */
public final class FloatIndexEntry {
    public final float value;
    public final int index;
    public final EntrySource source;

    public FloatIndexEntry(float value, int index, EntrySource source) {
        this.value = value;
        this.index = index;
        this.source = source;
    }
}
