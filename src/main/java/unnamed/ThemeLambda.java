package unnamed;

/**
 * Composable content that composes the given content where it is placed (inside a provider or a
 * surface). (kind is the caller's case number.)
 */
public final class ThemeLambda implements Invocable, Composable1 {
    public final Invocable content;
    public final byte kind;

    public ThemeLambda(Invocable content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            this.content.invoke(impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
