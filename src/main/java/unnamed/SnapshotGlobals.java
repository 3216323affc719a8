package unnamed;

/**
 * The snapshot of each thread, and the making of transparent snapshots over it.
 */
public final class SnapshotGlobals {
    /** The snapshot each thread works in; unset means the global one. */
    public static final ThreadLocal<ScopeHandle> threadSnapshot = SnapshotKt.threadSnapshot;

    private SnapshotGlobals() {
    }

    /**
     * A transparent snapshot over previous with readObserver alone (not previous's): a writable
     * one over a writable (or no) snapshot, else a reading one. With ownsPrevious, disposing it
     * disposes previous.
     */
    public static ScopeHandle createTransparent(ScopeHandle previous, Callback readObserver, boolean ownsPrevious) {
        if (previous == null || previous instanceof MutableStateSnapshot) {
            return new TransparentMutableSnapshot((MutableStateSnapshot) previous, readObserver, null, false, ownsPrevious);
        }
        return new TransparentReadSnapshot(previous, readObserver, ownsPrevious);
    }

    /** One observer telling both (first, then second) of each state; either may be null. */
    public static Callback mergeObservers(Callback first, Callback second, boolean mergeReadObserver) {
        if (first == null || first == second) {
            return second;
        }
        if (second == null) {
            return first;
        }
        return state -> {
            first.invoke(state);
            second.invoke(state);
            return Unit.INSTANCE;
        };
    }
}
