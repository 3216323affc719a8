package unnamed;

/**
 * Where a text selection's magnifier is centred (kind 10): the position its state holds while a
 * handle is dragged, an unspecified offset (no magnifier) otherwise. size is the magnifier's size.
 */
public final class OffsetObserver implements ValueProvider {
    public static final long UNSPECIFIED = 9205357640488583168L;

    public final SelectionState state;
    public final NavigationState size;
    public final byte kind;

    public OffsetObserver(SelectionState state, NavigationState size, byte kind) {
        this.state = state;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object position = this.state.current == null || !this.state.visible ? null : this.state.current.getValue();
        return position instanceof PackedOffset ? position : new PackedOffset(UNSPECIFIED);
    }
}
