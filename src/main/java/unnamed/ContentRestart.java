/*
 * Keeps the host, asset and flags of one renderContent call and repeats that call on whichever
 * composer invoke is given; invoke's second argument is not read.
 */
package unnamed;

/**
 * Composes a draw-cache host's content again when its restart scope is invalidated.
 */
public final class ContentRestart implements Function2 {
    public final ComposeLocals host;
    public final ComposeAsset asset;
    public final int flags;
    public final byte kind;

    public ContentRestart(ComposeLocals host, ComposeAsset asset, int flags, byte kind) {
        this.host = host;
        this.asset = asset;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The flags | 1 sets the lowest bit, the one a composable reads as force.
        host.renderContent(asset, (Composer) composer, ComposerUtils.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
