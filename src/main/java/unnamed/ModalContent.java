package unnamed;

/** A dialog's body (kind 24): the content block, composed unless nothing it reads changed. */
public final class ModalContent implements Invocable {
    public final ComposableBlockLambda content;
    public final byte kind;

    public ModalContent(ComposableBlockLambda content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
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
