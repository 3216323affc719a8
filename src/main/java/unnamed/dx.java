package unnamed;

/**
 * What focus entering or leaving a node is told (RequestFocusAction): the direction focus moves in
 * (a, the FocusDirection values of FocusHandleModifier: 1 next, 2 previous, 3 left, 4 right, 5 up,
 * 6 down, 7 enter, 8 exit), and b, set to cancel the move.
 */
public final class dx {
    public final int a;
    public boolean b;

    public dx(int a) {
        this.a = a;
    }
}
