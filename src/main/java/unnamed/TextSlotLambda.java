package unnamed;

/**
 * A slot's text: draws it in the style the slot provides. The kind only tells the call sites
 * apart.
 */
public final class TextSlotLambda implements Invocable, Composable1 {
    public final String text;

    public TextSlotLambda(String text, byte kind) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            LabelTextKt.Text(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
