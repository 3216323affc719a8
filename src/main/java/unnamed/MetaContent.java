package unnamed;

/**
 * The "META" tag after a meta module's name, on the given background in the given content colour.
 */
public final class MetaContent implements Composable1, Invocable {
    public final long background;
    public final long contentColor;

    public MetaContent(long background, long contentColor) {
        this.background = background;
        this.contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            TagComposables.tag("META", ModifierCompanion.INSTANCE, this.background, this.contentColor, impl, 0, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
