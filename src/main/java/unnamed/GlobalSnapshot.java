package unnamed;

/**
 * The snapshot every thread reads and writes outside a snapshot of its own. Its writes are
 * announced to the write observers registered in SnapshotKt.
 */
public final class GlobalSnapshot extends ScopeHandle implements MutableStateSnapshot {
    static final Callback WRITE_OBSERVER = state -> {
        SnapshotKt.notifyWrite(state);
        return Unit.INSTANCE;
    };

    public GlobalSnapshot(long id) {
        super(id);
    }

    @Override
    public Callback getWriteObserver() {
        return WRITE_OBSERVER;
    }
}
