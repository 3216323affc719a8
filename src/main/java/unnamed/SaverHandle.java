package unnamed;

/**
 * A provider's registration in a StateRegistry; unregistering leaves its value out of later saves.
 */
public interface SaverHandle {
    void unregister();
}
