package unnamed;

/**
 * Content composed inside a scope it does not read (an animated visibility's): it composes the
 * wrapped content. (kind is the caller's case number.)
 */
public final class InvocableSlot implements ComposableFunction3 {
    public final Invocable content;
    public final byte kind;

    public InvocableSlot(Invocable content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        // 0x11 equal to 16: the scope and content are unchanged, so the group may be skipped.
        if (impl.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            this.content.invoke(impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
