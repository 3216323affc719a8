package unnamed;

/**
 * A handler that sets the state of something shown (a menu, sheet or dialog): kind 0 shows it,
 * kind 21 flips it, kind 25 clears what it holds (null: nothing shown), and the dismiss handlers
 * (kinds 1, 5 and 20) hide it.
 */
public final class StateToggle implements ValueProvider {
    public final NavigationState state;
    public final byte kind;

    public StateToggle(NavigationState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                state.setValue(Boolean.TRUE);
                break;
            case 21:
                state.setValue(!(Boolean) state.getValue());
                break;
            case 25:
                state.setValue(null);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
