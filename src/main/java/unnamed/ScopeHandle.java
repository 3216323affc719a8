package unnamed;

/**
 * A snapshot: a view of every state object as of its id. It reads, of each state's records, the
 * newest one whose snapshot id is not above its own.
 */
public abstract class ScopeHandle implements SnapshotHandle, Trace2 {
    public long id;

    /** The ids of the snapshots whose records this one must not read (those open when it was taken). */
    public SnapshotIdSet invalid = SnapshotIdSet.EMPTY;

    /** The id this snapshot keeps pinned in SnapshotKt.pinned (the lowest it may read), or -1. */
    long pinnedId = -1;

    public ScopeHandle(long id) {
        this.id = id;
    }

    /** A snapshot that must not read the records of the invalid ids; it pins the lowest id it may read. */
    public ScopeHandle(long id, SnapshotIdSet invalid) {
        this.id = id;
        this.invalid = invalid;
        if (id != 0) {
            synchronized (SnapshotKt.lock) {
                this.pinnedId = invalid.lowest(id);
                SnapshotKt.pinned.add(this.pinnedId);
            }
        }
    }

    /** The id records are read by (a snapshot standing for another answers that one's, through g). */
    public long getId() {
        return g();
    }

    /** How many state writes this snapshot has been told of (SnapshotKt.notifyWrite). */
    public int writeCount;

    public int getWriteCount() {
        return writeCount;
    }

    public SnapshotIdSet getInvalid() {
        return invalid;
    }

    /** True for a snapshot that refuses writes (a read-only one). */
    public boolean isValid() {
        return false;
    }

    /** A snapshot nested in this one became active; only a snapshot that counts them keeps track. */
    public void increment() {
    }

    /** A snapshot nested in this one ended; only a snapshot that counts them keeps track. */
    public void decrement() {
    }

    /** The state objects made in this snapshot are initialised; a snapshot that has nothing to advance does nothing. */
    public void empty() {
    }

    /** The record was written in this snapshot; a disposed snapshot refuses it. */
    public void write(StateRecord state) {
        SnapshotKt.validateOpen(this);
    }

    /** Takes the id off the open snapshots (TraceRegistry.d). */
    public void closeSnapshot() {
        synchronized (SnapshotKt.lock) {
            TraceRegistry.d = TraceRegistry.d.clear(this.id);
        }
    }

    /** Lets go of the pinned id; called under SnapshotKt.lock. */
    public void releasePinnedSnapshot() {
        if (this.pinnedId >= 0) {
            SnapshotKt.pinned.remove(Long.valueOf(this.pinnedId));
            this.pinnedId = -1;
        }
    }

    /** The id, under the name the registry of open snapshots reads (Trace2). */
    @Override
    public long g() {
        return id;
    }

    /** Hears of each state written in this snapshot, or null. */
    public abstract Callback getWriteObserver();

    /** Set once the snapshot is disposed. */
    public boolean disposed;

    /** Hears of each state read in this snapshot, or null. */
    public Callback getReadObserver() {
        return null;
    }

    /** Makes this the snapshot of the current thread; returns the one it was (null: the global one). */
    public ScopeHandle makeCurrent() {
        ScopeHandle previous = SnapshotKt.threadSnapshot.get();
        SnapshotKt.threadSnapshot.set(this);
        return previous;
    }

    /** Makes previous (null: the global one) the snapshot of the current thread again. */
    public static void restoreCurrent(ScopeHandle previous) {
        SnapshotKt.threadSnapshot.set(previous);
    }

    public void dispose() {
        this.disposed = true;
        synchronized (SnapshotKt.lock) {
            releasePinnedSnapshot();
        }
    }

    /** A snapshot that reads as this one does and tells readObserver of its reads too. */
    public ScopeHandle takeNested(Callback readObserver) {
        return new TransparentReadSnapshot(this, SnapshotGlobals.mergeObservers(readObserver, getReadObserver(), true), false);
    }

    /** The read observer of this snapshot, or null: what restoreSnapshot is handed back. */
    public ResultHandler getObserver() {
        Callback observer = getReadObserver();
        return observer == null ? null : observer::invoke;
    }

    /** Whether the snapshot only reads (writes to state are not allowed in it). */
    public boolean isReadOnly() {
        return this instanceof ReadOnlySnapshot || this instanceof TransparentReadSnapshot;
    }
}
