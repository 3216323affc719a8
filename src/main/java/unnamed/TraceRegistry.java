package unnamed;

/**
 * The registry of open snapshots: the ids of the snapshots taken and not yet closed. A new snapshot
 * is recorded here as open (ValueMapper kind 15); both the read and the write of d happen under c.
 */
public final class TraceRegistry {
    /** The lock of the snapshot system (the one SnapshotKt guards its records with). */
    public static final Object c = SnapshotKt.lock;
    /** The ids of the open snapshots; the global snapshot is open from the start. */
    public static SnapshotIdSet d = SnapshotIdSet.EMPTY.e(SnapshotKt.globalSnapshot.getId());

    private TraceRegistry() {
    }
}
