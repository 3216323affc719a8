package unnamed;

/**
 * A value under one name for two uses: an option of a list (its key and its label), and the
 * state of a row swiped to dismiss (the direction it settled to and how far it is dragged, the
 * sign giving the side).
 */
public final class ValueWrapper {
    public final Object key;
    public final Object label;
    public final MutableState dismissState;
    public final Progress progress = new Progress(0.0f);

    public ValueWrapper(Object key, Object label) {
        this.key = key;
        this.label = label;
        this.dismissState = ComposableHelpers.stateOf(DismissDirection.Settled);
    }

    public ValueWrapper(DismissDirection initial) {
        this.key = null;
        this.label = null;
        this.dismissState = ComposableHelpers.stateOf(initial);
    }
}
