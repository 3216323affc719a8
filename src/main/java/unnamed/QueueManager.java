package unnamed;

/**
 * Clears the states it is handed.
 */
public interface QueueManager {
    void clearState(ClearableState state);
}
