package unnamed;

/**
 * A text field's effect (kind 23), run again whenever its text or selection changes: the cursor
 * handle the last tap showed is hidden.
 */
public final class SelectionEffect implements Function2 {
    public final BooleanHolder handleShown;
    public final Object continuation;
    public final byte kind;

    public SelectionEffect(BooleanHolder handleShown, Object continuation, byte kind) {
        this.handleShown = handleShown;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.handleShown.value = false;
        return Unit.INSTANCE;
    }
}
