package unnamed;

/**
 * The content a view's composition is given once its owners are ready (kind 19): it composes the
 * content unless the composition was disposed meanwhile.
 */
public final class be3 implements Invocable, Composable1 {
    public final ComposeViewDisposer composition;
    public final z70 owner;
    public final ComposableBlockLambda content;
    public final byte kind;

    public be3(ComposeViewDisposer composition, z70 owner, ComposableBlockLambda content, byte kind) {
        this.composition = composition;
        this.owner = owner;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            if (!composition.disposed) {
                content.invoke(impl, 0);
            }
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
