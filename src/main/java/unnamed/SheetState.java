package unnamed;

/**
 * The state of a bottom sheet: the value it rests at (Hidden, Expanded or PartiallyExpanded), and
 * the anchors it can rest at, set when the sheet is measured.
 */
public final class SheetState {
    public final MutableState currentValueState;
    public AnchorSet anchors = AnchorSet.EMPTY;
    /** The sheet's offset between its anchors, which drags move and settles spring to an anchor. */
    public final SwipeableOffsetState animator;

    public SheetState(SheetValue initialValue) {
        this.currentValueState = new MutableState(initialValue);
        this.animator = new SwipeableOffsetState(initialValue);
    }

    public final AnchorSet anchors() {
        return this.anchors;
    }
}
