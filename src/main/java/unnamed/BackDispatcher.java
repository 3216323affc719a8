package unnamed;

/**
 * Where a back callback with no gesture steps of its own hands a completed back event.
 */
public interface BackDispatcher {
    void handle(CallbackSpec callback);
}
