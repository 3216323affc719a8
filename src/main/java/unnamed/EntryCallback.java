package unnamed;

/**
 * The effect of an item's content: when the content leaves the composition, the cached block is
 * dropped, so the item is composed afresh when it comes back.
 */
public final class EntryCallback implements Callback {
    public final CachedLambda entry;
    public final byte kind;

    public EntryCallback(CachedLambda entry, byte kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        CachedLambda entry = this.entry;
        return (Disposable) () -> entry.block = null;
    }
}
