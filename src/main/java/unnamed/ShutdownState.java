package unnamed;

/**
 * The state a shared flow is left in once its source has completed.
 */
public enum ShutdownState {
    ShutDown
}
