package unnamed;

/**
 * The failures of the profile and shortcut code. An instance made with a kind is the rule of that
 * kind (see ErrorReporter).
 */
public final class ReportHelpers extends ErrorReporter {
    public ReportHelpers(byte kind) {
        super(kind);
    }

    /** A profile that cannot be read as its version says. */
    public static void corrupt(String message) {
        throw new IllegalStateException(message);
    }

    /** An argument that breaks a rule. */
    public static void invalid(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A call no implementation here takes. */
    public static void unsupported() {
        throw new UnsupportedOperationException();
    }
}
