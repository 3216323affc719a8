package unnamed;

/** What a request shows: its message, the label of its action (or null), and for how long. */
public final class RequestSpec {
    public final String message;
    public final String actionLabel;
    public final DisplayDuration duration;

    public RequestSpec(String message, String actionLabel, DisplayDuration duration) {
        this.message = message;
        this.actionLabel = actionLabel;
        this.duration = duration;
    }
}
