/*
 * Holds every argument of one ComposeUtil.cardScaffold call so that call can be repeated with a
 * new composer. invoke passes the saved values back in their original order, casts its first
 * argument to Composer and never reads the second. Only the changed flags are altered: their
 * lowest bit is set and the result goes through ChangedFlags.update, while defaults is passed as
 * saved.
 */
package unnamed;

/**
 * Composes ComposeUtil.cardScaffold again with the arguments it was first called with.
 */
public final class CardScaffoldRestart implements Function2 {
    public final DrawScope modifier;
    public final Invocable onClick;
    public final Invocable onDoubleClick;
    public final Invocable onLongClick;
    public final int index;
    public final Invocable enabled;
    public final int count;
    public final Invocable checked;
    public final Invocable style;
    public final long textColor;
    public final Rect2 height;
    public final ComposableBlockLambda content;
    public final int changed;
    public final int defaults;

    public CardScaffoldRestart(DrawScope modifier, Invocable onClick, Invocable onDoubleClick, Invocable onLongClick, int index, Invocable enabled, int count, Invocable checked, Invocable style, long textColor, Rect2 height, ComposableBlockLambda content, int changed, int defaults) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.onDoubleClick = onDoubleClick;
        this.onLongClick = onLongClick;
        this.index = index;
        this.enabled = enabled;
        this.count = count;
        this.checked = checked;
        this.style = style;
        this.textColor = textColor;
        this.height = height;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The flags are rebuilt from the saved value on each call, so every repeat starts from the
        // same bits and earlier calls do not add up.
        ComposeUtil.cardScaffold(modifier, onClick, onDoubleClick, onLongClick, index, enabled, count, checked, style, textColor, height, content, (Composer) composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
