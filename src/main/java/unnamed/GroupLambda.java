package unnamed;

/**
 * Composes a segmented container again with the arguments of its last composition, when its
 * restart scope is invalidated.
 */
public final class GroupLambda implements Invocable {
    public final Modifier modifier;
    public final ComposableContent onClick;
    public final boolean checked;
    public final SegmentColors colors;
    public final MutableInteractionSource interactionSource;
    public final ContentSlot headline;
    public final ContentSlot supporting;
    public final ContentSlot leading;
    public final ContentSlot trailing;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public GroupLambda(Modifier modifier, ComposableContent onClick, boolean checked, SegmentColors colors,
            MutableInteractionSource interactionSource, ContentSlot headline, ContentSlot supporting, ContentSlot leading,
            ContentSlot trailing, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.checked = checked;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.headline = headline;
        this.supporting = supporting;
        this.leading = leading;
        this.trailing = trailing;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        SegmentedProgressKt.SegmentedContainer(this.modifier, this.onClick, this.checked, this.colors,
                this.interactionSource, this.headline, this.supporting, this.leading, this.trailing, (Composer) composer,
                ComposerUtils.updateChangedFlags(this.changed | 1), ComposerUtils.updateChangedFlags(this.changed1),
                this.defaults);
        return Unit.INSTANCE;
    }
}
