package unnamed;

/** Pulled past the threshold: letting go starts a refresh. */
public final class ArmedPhase implements PullPhase {
    public static final ArmedPhase INSTANCE = new ArmedPhase();

    private ArmedPhase() {
    }
}
