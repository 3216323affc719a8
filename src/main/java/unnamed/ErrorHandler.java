package unnamed;

/**
 * The error handler a local of kind 22 of LocalDefaultProvider defaults to, made with the flags it
 * is given.
 */
public final class ErrorHandler {
    public final int flags;

    public ErrorHandler(int flags) {
        this.flags = flags;
    }
}
