/*
 * This holds the arguments of one host.renderItem call so the composer can repeat that call when
 * the item's restart scope reruns.
 */
package unnamed;

/**
 * Composes one overlay item again when its restart scope is invalidated.
 */
public final class ItemRestart implements Function2 {
    public final ComposeLocals host;
    public final ItemEntry item;
    public final boolean largeScreen;
    public final int flags;

    public ItemRestart(ComposeLocals host, ItemEntry item, boolean largeScreen, int flags) {
        this.host = host;
        this.item = item;
        this.largeScreen = largeScreen;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The force argument is ignored. Bit 0 is set in the stored flags before they are updated.
        host.renderItem(item, largeScreen, (Composer) composer, ComposerUtils.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
