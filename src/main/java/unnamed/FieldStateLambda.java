package unnamed;

/**
 * The status of a search bar's back gesture, as a derived state reads it (kind 1): the field
 * state's status, or unchanged when the bar has no field state.
 */
public final class FieldStateLambda implements Function0 {
    public final FieldState state;
    public final byte kind;

    public FieldStateLambda(FieldState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.state == null ? UnchangedFieldStatus.INSTANCE : this.state.status();
    }
}
