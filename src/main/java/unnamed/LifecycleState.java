package unnamed;

/**
 * The states a lifecycle moves through, in order: comparing two states tells whether one is at
 * least the other.
 */
public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
