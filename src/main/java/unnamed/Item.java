package unnamed;

/**
 * A lazy list item that draws one of its owner's own items: kind is the item's index (0 or 1).
 */
public final class Item implements ComposableFunction3 {
    public final Owner2 owner;
    public final Helper onModuleClick;
    public final byte kind;

    public Item(Owner2 owner, Helper onModuleClick, byte kind) {
        this.owner = owner;
        this.onModuleClick = onModuleClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (impl.shouldExecute(flags & 1, (flags & 17) != 16)) {
            this.owner.item(this.kind, this.onModuleClick, impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
