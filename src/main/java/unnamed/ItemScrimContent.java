package unnamed;

/**
 * The scrim an overlay entry is shown over (kind 1): a box filling the host in the scheme's scrim
 * colour, drawn below the entry.
 */
public final class ItemScrimContent implements ComposableFunction3 {
    public final ItemEntry item;
    public final byte kind;

    public ItemScrimContent(ItemEntry item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return MaterialIcons.rowScrimContent.invoke(composer, changed);
    }
}
