/*
 * Bundles four observable state holders, an optional pending sheet and a handler slot.
 */
package unnamed;

public final class ViewState {
    public final LazyValue offsetState = ComposableHelpers.stateOf(VoidResult.INSTANCE);
    public final LazyValue colorState;
    public final LazyValue shapeState;
    public final LazyValue tintState;
    public PendingSheet pendingSheet;
    /** The back handler registered for this state, at most one. */
    public PendingEvent handler;

    {
        // colorState and tintState both start from this EmptyList value, while shapeState starts
        // from lh2.a.
        EmptyList empty = lr0.g;
        this.colorState = ComposableHelpers.stateOf(empty);
        this.shapeState = ComposableHelpers.stateOf(lh2.a);
        this.tintState = ComposableHelpers.stateOf(empty);
    }
}
