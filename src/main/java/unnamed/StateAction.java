package unnamed;

/** A click that opens what a boolean state shows (kind 22: a form's dialog): sets it to true. */
public final class StateAction implements ValueProvider {
    public final MutableValue state;
    public final byte kind;

    public StateAction(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
