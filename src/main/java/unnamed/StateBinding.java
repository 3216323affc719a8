package unnamed;

/**
 * A callback that reads its handler from a state each time it runs, so it always calls the
 * latest one. Kind 20: a toggle's change runs the current click handler, whatever the new value.
 */
public final class StateBinding implements ResultHandler {
    public final StateHolder state;
    public final byte kind;

    public StateBinding(StateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 20:
                ((ValueProvider) this.state.getValue()).invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
