package unnamed;

/**
 * Callbacks that write a state, by kind: 25 closes a menu (its expanded state to false) and 26
 * opens it (to true); 19 takes a field's new text into its state, as 6 and 7 do (a credentials
 * dialog's two fields).
 */
public final class StateCallback implements ValueProvider, Callback {
    public final Object state;
    public final byte kind;

    public StateCallback(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 25:
                ((StateHolder) state).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 26:
                ((StateHolder) state).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateCallback kind " + kind + " takes an argument or is unknown");
        }
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 19 || kind == 6 || kind == 7) {
            ((StateHolder) state).setValue(value);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("StateCallback kind " + kind + " takes no argument or is unknown");
    }
}
