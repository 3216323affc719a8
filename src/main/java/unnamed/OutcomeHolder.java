/*
 * Carries an optional Throwable as exceptionOrNullIfSuccess. The static block runs once at class
 * load and decides whether the two shared holders exist.
 */
package unnamed;

public final class OutcomeHolder {
    public static OutcomeHolder successOutcome;
    public static OutcomeHolder failureOutcome;
    public final Throwable exceptionOrNullIfSuccess;

    static {
        // Shared instances exist only when causes are not recorded.
        if (QueueHolder.causesEnabled) {
            successOutcome = null;
            failureOutcome = null;
        } else {
            successOutcome = new OutcomeHolder(null, false);
            failureOutcome = new OutcomeHolder(null, true);
        }
    }

    /**
     * Only cause is stored. The failure flag reaches no field, so the shared holders differ by
     * identity alone.
     */
    public OutcomeHolder(Throwable cause, boolean failure) {
        this.exceptionOrNullIfSuccess = cause;
    }
}
