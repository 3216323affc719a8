package unnamed;

/**
 * Composes a segmented panel again with the arguments of its last composition, when its restart
 * scope is invalidated.
 */
public final class SegmentedPanelBlock implements Invocable {
    public final boolean expanded;
    public final Callback callback;
    public final Modifier modifier;
    public final boolean segmented;
    public final SegmentColors colors;
    public final MutableInteractionSource interactionSource;
    public final ComposeAsset content;
    public final ContentSlot header1;
    public final ContentSlot header2;
    public final int changed;

    public SegmentedPanelBlock(boolean expanded, Callback callback, Modifier modifier, boolean segmented,
            SegmentColors colors, MutableInteractionSource interactionSource, ComposeAsset content, ContentSlot header1,
            ContentSlot header2, int changed) {
        this.expanded = expanded;
        this.callback = callback;
        this.modifier = modifier;
        this.segmented = segmented;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.content = content;
        this.header1 = header1;
        this.header2 = header2;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        SegmentedProgressKt.SegmentedPanel(this.expanded, this.callback, this.modifier, this.segmented, this.colors,
                this.interactionSource, this.content, this.header1, this.header2, (Composer) composer,
                ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
