package unnamed;

/** Nothing is pulled. */
public final class IdlePhase implements PullPhase {
    public static final IdlePhase INSTANCE = new IdlePhase();

    private IdlePhase() {
    }
}
