package unnamed;

/**
 * A saved history as its saver writes it: each entry's packed keys, the entries (null where one is
 * not kept), and the selected index, the position and the version.
 */
public final class HistoryState {
    public final LongArrayList keys;
    public final ObjectList entries;
    public final int selected;
    public final int position;
    public final int version;

    public HistoryState(LongArrayList keys, ObjectList entries, int selected, int position, int version) {
        this.keys = keys;
        this.entries = entries;
        this.selected = selected;
        this.position = position;
        this.version = version;
    }
}
