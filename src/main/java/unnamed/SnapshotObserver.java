package unnamed;

/**
 * Hears when a derived state starts and ends working out its value or the hash of what it read
 * (SnapshotStateRecord.computeHash, DerivedSnapshotState.resolveRecord).
 */
public interface SnapshotObserver {
    void onStart();

    void onDone();
}
