package unnamed;

/**
 * A piece of text: as composable content it shows the text in the ambient style (kind only tells
 * the call sites apart); as a web page's request it carries the page's message; as an editor's
 * state it is the text being edited.
 */
public final class TextContent implements Invocable, Composable1, ContentModel {
    public final String text;
    public final byte kind;

    public TextContent(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            TextKt.Text(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
