package unnamed;

/** The offset is animating back after a release. */
public final class SettlingState implements DragState2 {
    public static final SettlingState INSTANCE = new SettlingState();

    private SettlingState() {
    }

    @Override
    public String toString() {
        return "Settling";
    }
}
