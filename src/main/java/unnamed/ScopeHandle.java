package unnamed;

/**
 * A snapshot: a view of every state object as of its id. It reads, of each state's records, the
 * newest one whose snapshot id is not above its own.
 */
public abstract class ScopeHandle {
    public long id;

    public ScopeHandle(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }

    /** Hears of each state written in this snapshot, or null. */
    public abstract Callback getWriteObserver();

    /** The read observer that hears of the states read now on this thread, or null. */
    public ResultHandler getObserver() {
        Callback observer = SnapshotKt.currentReadObserver();
        return observer == null ? null : observer::invoke;
    }
}
