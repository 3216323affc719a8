package unnamed;

/**
 * The overflow menu's content (kind 1, ToggleContent's dropdown): the three slots given to the
 * container (leading, trailing, body) one under another in the menu column, then the label as a
 * line of text cut to maxLines. The remembered expanded flag is kept so a slot can close the menu.
 */
public final class ToggleBody implements ComposableFunction3 {
    public final TwoArgFunction leading;
    public final TwoArgFunction trailing;
    public final TwoArgFunction body;
    public final String label;
    public final int maxLines;
    public final MutableStateHolder expanded;
    public final byte kind;

    public ToggleBody(TwoArgFunction leading, TwoArgFunction trailing, TwoArgFunction body, String label, int maxLines, MutableStateHolder expanded, byte kind) {
        this.leading = leading;
        this.trailing = trailing;
        this.body = body;
        this.label = label;
        this.maxLines = maxLines;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (!impl.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            impl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.leading != null) {
            this.leading.invoke(impl, 0);
        }
        if (this.trailing != null) {
            this.trailing.invoke(impl, 0);
        }
        if (this.body != null) {
            this.body.invoke(impl, 0);
        }
        if (this.label != null) {
            // Only the text and maxLines are given; every other argument keeps its default.
            TextWidgets.text(this.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, this.maxLines > 0 ? this.maxLines : Integer.MAX_VALUE, 0,
                    null, null, impl, 0, 0, 245758);
        }
        return Unit.INSTANCE;
    }
}
