package unnamed;

/**
 * The outcome of an operation that a screen reports; Failure is the one that carries a message.
 */
public abstract class OperationResult {
}
