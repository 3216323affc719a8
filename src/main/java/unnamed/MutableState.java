package unnamed;

/**
 * A LazyValue whose new value counts as the same when it is equal to the old one.
 */
public final class MutableState extends CenterState implements MutableStateRef, MutableStateHolder2, CellState, StateHolder, HolderState, NavigationState, MutableStateHolder {
    public MutableState(Object value) {
        super(value, EqualityPolicy.STRUCTURAL);
    }
}
