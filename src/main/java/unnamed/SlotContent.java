package unnamed;

/**
 * One slot of a subcomposed layout: composes the slot's content when the slot runs. The kind only
 * tells the call sites apart.
 */
public final class SlotContent implements Invocable, Composable1 {
    public final Invocable content;

    public SlotContent(Invocable content, byte kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            content.invoke(impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
