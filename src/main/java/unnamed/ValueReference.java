package unnamed;

/**
 * A reference to the value of a state (kind 3): each read reads the state at that moment, so a
 * reader called later sees the latest value.
 */
public final class ValueReference extends ReferenceLambda implements ValueProvider {
    public final byte kind;

    public ValueReference(Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(0, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ((Holder) this.receiver).getValue();
    }
}
