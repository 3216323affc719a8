package unnamed;

/**
 * Another name for the throw helpers of ErrorReporter.
 */
public abstract class Preconditions2 extends ErrorReporter {
    public static final void preconditionFailed(String message) {
        illegalState(message);
    }

    public static final void checkFailed(String message) {
        illegalState(message);
    }
}
