package unnamed;

/**
 * The outcome of an operation that a screen reports; Failure is the one that carries a message
 * (its code is 1).
 */
public abstract class OperationResult {
    /** The operation's exit code: 0 for success, any other value for a failure. */
    public final int code;

    protected OperationResult() {
        this(1);
    }

    protected OperationResult(int code) {
        this.code = code;
    }
}
