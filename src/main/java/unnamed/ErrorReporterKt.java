package unnamed;

/**
 * Another name for the throw helpers of ErrorReporter.
 */
public abstract class ErrorReporterKt extends ErrorReporter {
    public static final void ioFailure(String message) {
        ioError(message);
    }
}
