package unnamed;

/** Pulled at or past the threshold: releasing triggers. */
public final class ForwardState implements DragState2 {
    public static final ForwardState INSTANCE = new ForwardState();

    private ForwardState() {
    }

    @Override
    public String toString() {
        return "Forward";
    }
}
