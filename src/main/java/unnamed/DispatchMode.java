package unnamed;

/**
 * Whether a view given the pointer events of a gesture takes them: not known before the gesture's
 * first (down) event; then dispatching when the view took that event, or not.
 */
public enum DispatchMode {
    Unknown,
    Dispatching,
    NotDispatching
}
