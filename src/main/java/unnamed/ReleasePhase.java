package unnamed;

/** Let go short of the threshold: the indicator goes back (PullState.releaseProgress). */
public final class ReleasePhase implements PullPhase {
    public static final ReleasePhase INSTANCE = new ReleasePhase();

    private ReleasePhase() {
    }
}
