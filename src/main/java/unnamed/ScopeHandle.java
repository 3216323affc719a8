package unnamed;

/**
 * A snapshot: a view of every state object as of its id. It reads, of each state's records, the
 * newest one whose snapshot id is not above its own.
 */
public abstract class ScopeHandle implements SnapshotHandle, Trace2 {
    public long id;

    public ScopeHandle(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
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
}
