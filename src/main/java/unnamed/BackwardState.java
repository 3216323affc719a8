package unnamed;

/** Pulled, but not yet to the threshold. */
public final class BackwardState implements DragState2 {
    public static final BackwardState INSTANCE = new BackwardState();

    private BackwardState() {
    }

    @Override
    public String toString() {
        return "Backward";
    }
}
