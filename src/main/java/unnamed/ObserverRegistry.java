package unnamed;

/**
 * Observes state reads: the recorder of the scope now observed, changed only under lock.
 */
public final class ObserverRegistry {
    public final Object lock = new Object();
    public ScopeRecorder current;
}
