package unnamed;

/** The outcome of an update check that refused the update, with the reason why. */
public final class VerificationFailure {
    public final String reason;

    public VerificationFailure(String reason) {
        this.reason = reason;
    }
}
