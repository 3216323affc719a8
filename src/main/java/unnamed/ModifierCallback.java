package unnamed;

/**
 * Semantics blocks chosen by kind. Kind 10 marks a surface's node as a traversal group, so its
 * content is read together.
 */
public final class ModifierCallback implements Callback {
    public final byte kind;

    public ModifierCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (this.kind) {
            case 10:
                IconRegistry.prepare((ValueConsumer) receiver);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
