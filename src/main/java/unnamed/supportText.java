package unnamed;

/**
 * A draggable node's direction: reverseDirection turns each drag delta round before it is
 * dispatched.
 */
public final class supportText {
    public boolean reverseDirection;

    public supportText(boolean reverseDirection) {
        this.reverseDirection = reverseDirection;
    }
}
