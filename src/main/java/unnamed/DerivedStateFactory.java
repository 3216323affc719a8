package unnamed;

/**
 * The observers of derived-state calculations on the current thread, one list a thread.
 */
public final class DerivedStateFactory {
    static final ThreadLocal<ObjectVector> observers = ThreadLocal.withInitial(ObjectVector::new);

    /** This thread's observers (SnapshotObserver items, the first size slots of content). */
    public static ObjectVector observers() {
        return observers.get();
    }
}
