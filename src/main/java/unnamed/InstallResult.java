package unnamed;

/**
 * How a flash job ended: the exit code (0 on success), a message for a failure, and whether the
 * job finished the install (then the screen offers its completion step).
 */
public final class InstallResult {
    public final int code;
    public final String message;
    public final boolean finished;

    public InstallResult(int code, String message, boolean finished) {
        this.code = code;
        this.message = message;
        this.finished = finished;
    }

    /** From a shell job: its exit code, and its error lines as the message. */
    public InstallResult(ShellResult result, boolean finished) {
        this(result.exitCode, result.errors == null ? "" : String.join("\n", result.errors), finished);
    }

    @Override
    public String toString() {
        return "InstallResult(code=" + this.code + ", message=" + this.message + ", finished=" + this.finished + ")";
    }
}
