/*
 * Holds what renderRow needs to run again: the host, the row and the original changed flags.
 */
package unnamed;

/**
 * Composes one overlay row again when its restart scope is invalidated.
 */
public final class RowRestart implements Function2 {
    public final ComposeLocals host;
    public final RowEntry row;
    public final int flags;
    public final byte kind;

    public RowRestart(ComposeLocals host, RowEntry row, int flags, byte kind) {
        this.host = host;
        this.row = row;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // invoke ignores its second argument. It sets bit 0 on the saved flags before passing them
        // through updateChangedFlags, and the kind field plays no part.
        host.renderRow(row, (Composer) composer, ComposerUtils.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
