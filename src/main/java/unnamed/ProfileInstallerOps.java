package unnamed;

/**
 * Reading states without observing them: t hides this thread's reads from its read observer until
 * y restores it; s gives the current snapshot.
 */
public final class ProfileInstallerOps {
    private ProfileInstallerOps() {
    }

    public static SnapshotHandle s() {
        return SnapshotKt.currentSnapshot();
    }

    public static SnapshotHandle t(SnapshotHandle snapshot) {
        SnapshotKt.readObservers.get().add(state -> Unit.INSTANCE);
        return snapshot;
    }

    public static void y(SnapshotHandle snapshot, SnapshotHandle previous, Callback readObserver) {
        java.util.ArrayList<Callback> observers = SnapshotKt.readObservers.get();
        observers.remove(observers.size() - 1);
    }
}
