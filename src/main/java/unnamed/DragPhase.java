package unnamed;

/** The content is being pulled, not yet past the threshold. */
public final class DragPhase implements PullPhase {
    public static final DragPhase INSTANCE = new DragPhase();

    private DragPhase() {
    }
}
