package unnamed;

/**
 * The restart block of AnimatedContentHolder.renderContent: composes it again with the same
 * content. The kind only tells the call sites apart.
 */
public final class ContentRestarter implements Function2 {
    public final AnimatedContentHolder holder;
    public final ValueProvider content;
    public final int flags;

    public ContentRestarter(AnimatedContentHolder holder, ValueProvider content, int flags, byte kind) {
        this.holder = holder;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        holder.renderContent(content, (Composer) composer, ComposerUtils.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
