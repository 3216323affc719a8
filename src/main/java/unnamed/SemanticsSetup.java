package unnamed;

/** A box's semantics block (kinds 3 and 11; it captures nothing): the box is a traversal group, its children read together. */
public final class SemanticsSetup implements Callback {
    public final byte kind;

    public SemanticsSetup(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        IconRegistry.prepare((ValueConsumer) receiver);
        return Unit.INSTANCE;
    }
}
