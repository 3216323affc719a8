package unnamed;

/**
 * A position callback that keeps the size (a PackedSize of packed ints) of the layout it is placed
 * with in a state, so what is drawn over that layout can match it. kind is the caller's case number.
 */
public final class SizeTracker implements Callback {
    public final NavigationState sizeState;
    public final byte kind;

    public SizeTracker(NavigationState sizeState, byte kind) {
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        this.sizeState.setValue(new PackedSize(((Shape) coordinates).size()));
        return Unit.INSTANCE;
    }
}
