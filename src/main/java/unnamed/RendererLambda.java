package unnamed;

/**
 * The content of an expanded search bar's dialog (kind 21): the bar's expanded layout, shown while
 * the bar stays expanded.
 */
public final class RendererLambda implements Invocable, Composable1 {
    public final ComposableBlockLambda content;
    public final Source source;
    public final byte kind;

    public RendererLambda(ComposableBlockLambda content, Source source, byte kind) {
        this.content = content;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            if (UiComponents.isExpanded(this.source)) {
                this.content.invoke(impl, 0);
            }
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
