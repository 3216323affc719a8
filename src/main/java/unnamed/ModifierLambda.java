package unnamed;

/** A box's semantics (kind 3): its state description is the state's value. */
public final class ModifierLambda implements Callback {
    public final MutableStateHolder state;

    public ModifierLambda(MutableStateHolder state, byte kind) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver) {
        ((ValueConsumer) receiver).accept(SemanticsKeys.STATE_DESCRIPTION, String.valueOf(this.state.getValue()));
        return Unit.INSTANCE;
    }
}
