package unnamed;

/**
 * A click that opens what a boolean state shows (kind 22: a form's dialog): sets it to true; kind
 * 19 (a dialog's cancel) closes it: sets it to false.
 */
public final class StateAction implements ValueProvider {
    public final NavigationState state;
    public final byte kind;

    public StateAction(NavigationState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(this.kind != 19);
        return Unit.INSTANCE;
    }
}
