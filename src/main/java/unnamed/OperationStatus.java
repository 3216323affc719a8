package unnamed;

/**
 * Whether an operation succeeded, as a callback is told it.
 */
public enum OperationStatus {
    SUCCESS,
    FAILED
}
