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
}
