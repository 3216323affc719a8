package unnamed;

import java.util.Arrays;

/** An unchangeable set of snapshot ids; adding one gives a new set. */
public final class SnapshotIdSet {
    public static final SnapshotIdSet EMPTY = new SnapshotIdSet(new long[0]);

    /** The ids, in increasing order. */
    private final long[] ids;

    private SnapshotIdSet(long[] ids) {
        this.ids = ids;
    }

    /** This set with id added (this set itself when it holds id already). */
    public SnapshotIdSet e(long id) {
        int at = Arrays.binarySearch(this.ids, id);
        if (at >= 0) {
            return this;
        }
        int insert = -at - 1;
        long[] added = new long[this.ids.length + 1];
        System.arraycopy(this.ids, 0, added, 0, insert);
        added[insert] = id;
        System.arraycopy(this.ids, insert, added, insert + 1, this.ids.length - insert);
        return new SnapshotIdSet(added);
    }

    /** Whether the set holds id. */
    public boolean get(long id) {
        return Arrays.binarySearch(this.ids, id) >= 0;
    }

    /** This set without id (this set itself when it does not hold id). */
    public SnapshotIdSet clear(long id) {
        int at = Arrays.binarySearch(this.ids, id);
        if (at < 0) {
            return this;
        }
        long[] left = new long[this.ids.length - 1];
        System.arraycopy(this.ids, 0, left, 0, at);
        System.arraycopy(this.ids, at + 1, left, at, left.length - at);
        return new SnapshotIdSet(left);
    }

    /** The lowest id of the set, when it is below upper; else upper. */
    public long lowest(long upper) {
        return this.ids.length != 0 && this.ids[0] < upper ? this.ids[0] : upper;
    }
}
