package unnamed;

/**
 * Holds a callback that may be unset.
 */
public final class CallbackOwner {
    public ValueProvider callback;
}
