package unnamed;

/**
 * Another name for the throw helpers of ErrorReporter: raise() follows a call that never returns.
 */
public abstract class ExceptionHandler extends ErrorReporter {
    public static final void raise() {
        nothingReturned();
    }
}
