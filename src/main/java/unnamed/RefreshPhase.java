package unnamed;

/** A refresh is running; the indicator rests at the threshold. */
public final class RefreshPhase implements PullPhase {
    public static final RefreshPhase INSTANCE = new RefreshPhase();

    private RefreshPhase() {
    }
}
