package unnamed;

/**
 * A clickable surface's semantics (ComposeUtil.actionIcon): the node is marked as a button
 * (role 0). The kind byte is the caller's lambda number.
 */
public final class ClickableFactory implements Callback {
    public final byte kind;

    public ClickableFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        IconRegistry.setRole((ValueConsumer) receiver, 0);
        return Unit.INSTANCE;
    }
}
