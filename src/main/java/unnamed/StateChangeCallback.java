package unnamed;

/** Writes what it is given into a state, chosen by kind. Kind 10 keeps a node's new size. */
public final class StateChangeCallback implements Callback {
    public final MutableStateHolder state;
    public final byte kind;

    public StateChangeCallback(MutableStateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 10:
                this.state.setValue((PackedSize) value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
