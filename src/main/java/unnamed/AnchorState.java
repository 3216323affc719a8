package unnamed;

/**
 * The state of a draggable that settles at anchors (a swipe): the value it rests at, the value it
 * is heading to, both held as states, and the anchors it can rest at (none until it is measured).
 */
public final class AnchorState {
    public final MutableState currentValue;
    public final MutableState targetValue;
    public AnchorSet anchors = AnchorSet.EMPTY;

    public AnchorState(Object initialValue) {
        this.currentValue = new MutableState(initialValue);
        this.targetValue = new MutableState(initialValue);
    }

    public final AnchorSet anchors() {
        return this.anchors;
    }
}
