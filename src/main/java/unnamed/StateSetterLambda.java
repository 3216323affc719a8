package unnamed;

/**
 * Clears a state (kind 17): the screen's open dialog entry goes back to none when the dialog
 * closes.
 */
public final class StateSetterLambda implements Lambda0 {
    public final MutableStateRef state;
    public final byte kind;

    public StateSetterLambda(MutableStateRef state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((MutableState) this.state).setValue(null);
        return Unit.INSTANCE;
    }
}
