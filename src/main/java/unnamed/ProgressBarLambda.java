package unnamed;

/**
 * The restart block of UiComponents.ProgressBar: composes it again with the same arguments.
 * The kind only tells the call sites apart.
 */
public final class ProgressBarLambda implements Function2 {
    public final Source source;
    public final FlagConfig flagConfig;
    public final ComposableBlockLambda content;
    public final int flags;

    public ProgressBarLambda(Source source, FlagConfig flagConfig, ComposableBlockLambda content, int flags, byte kind) {
        this.source = source;
        this.flagConfig = flagConfig;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComponents.ProgressBar(this.source, this.flagConfig, this.content, (Composer) composer, ComposerUtils.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
