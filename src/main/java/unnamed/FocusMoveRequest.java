package unnamed;

/**
 * What focus entering or leaving a node is told (RequestFocusAction): the direction focus moves in
 * (the FocusDirection values of FocusHandleModifier: 1 next, 2 previous, 3 left, 4 right, 5 up,
 * 6 down, 7 enter, 8 exit), and cancelled, set to cancel the move.
 */
public final class FocusMoveRequest {
    public final int direction;
    public boolean cancelled;

    public FocusMoveRequest(int direction) {
        this.direction = direction;
    }
}
