package unnamed;

/**
 * Composes ComposeUtil.actionIcon again with the arguments it was first called with.
 */
public final class ActionIconRestart implements Function2 {
    public final ValueProvider onActionClick;
    public final ValueProvider onFlatClick;
    public final DrawScope modifier;
    public final boolean enabled;
    public final RoundedShape shape;
    public final LongQuad colors;
    public final PaddingValues padding;
    public final ComposableBlockLambda content;
    public final int changed;

    public ActionIconRestart(ValueProvider onActionClick, ValueProvider onFlatClick, DrawScope modifier, boolean enabled, RoundedShape shape, LongQuad colors, PaddingValues padding,
            ComposableBlockLambda content, int changed) {
        this.onActionClick = onActionClick;
        this.onFlatClick = onFlatClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeUtil.actionIcon(onActionClick, onFlatClick, modifier, enabled, shape, colors, padding, content, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
