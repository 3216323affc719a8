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

    /** A keyed slot's item (kind 3): the item content composed for the model. */
    public SlotContent(SlotStore store, KeyedSlot slot, ItemRenderer renderer, ComposableFunction3 itemContent, ItemModel model, byte kind) {
        this.content = (composer, changed) -> itemContent.invoke(model, composer, 0);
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
