package unnamed;

/**
 * A snapshot under the short name some files read it by; ScopeHandle is the class behind it.
 * e gives the observer the states read on this thread go to (null when none is observing).
 */
public interface SnapshotHandle {
    default Callback e() {
        java.util.ArrayList<Callback> observers = SnapshotKt.readObservers.get();
        return observers.isEmpty() ? null : observers.get(observers.size() - 1);
    }
}
