package unnamed;

/**
 * The states of the driver that recomposes compositions, in order: shut down, shutting down, then
 * the running states (inactive, inactive with work pending, idle, work pending), so that a state
 * compares at or below ShuttingDown once the driver is stopping.
 */
public enum RecomposeState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
