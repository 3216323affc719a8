package unnamed;

/**
 * Assertion errors some platforms throw from socket calls where an IOException is meant.
 */
public final class AssertionErrors {
    private AssertionErrors() {
    }

    /** True for the error a failed getsockname throws on Android. */
    public static boolean isIoRelated(AssertionError error) {
        String message = error.getMessage();
        return error.getCause() != null && message != null && message.contains("getsockname failed");
    }
}
