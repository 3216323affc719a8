package unnamed;

/** No pull is under way. */
public final class IdleState implements DragState2 {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
