package unnamed;

/**
 * Composes the overlay layer (its items and rows) again when its restart scope is invalidated.
 */
public final class ListRestart implements Function2 {
    public final ComposeLocals host;
    public final int flags;
    public final byte kind;

    public ListRestart(ComposeLocals host, int flags, byte kind) {
        this.host = host;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        host.renderList(ComposerUtils.updateChangedFlags(flags | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
