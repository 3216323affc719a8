/*
 * Captures every argument of one call to Animations.moduleList and replays that call when invoked
 * with a composer. invoke adjusts the stored change and default flags and wraps the three slot
 * functions. It then forwards everything together with the composer as the context.
 */
package unnamed;

public final class ComposableLambda2 implements ComposableFunction2 {
    public final ValueProvider content;
    public final ComposeAsset asset;
    public final UiModifier modifier;
    public final ComposableFunction2 primarySlot;
    public final ComposableFunction2 secondarySlot;
    public final ComposableFunction2 iconSlot;
    public final CornerShape shape;
    public final long containerColor;
    public final long iconColor;
    public final long titleColor;
    public final long textColor;
    public final FlagConfig flagConfig;
    /**
     * Change bits of the captured call; invoke sets bit 0 on them before normalising.
     */
    public final int changedFlags;
    /**
     * Default-argument bits of the captured call, normalised without change on each invoke.
     */
    public final int defaultFlags;

    public ComposableLambda2(ValueProvider content, ComposeAsset composeAsset, UiModifier modifier, ComposableFunction2 primarySlot, ComposableFunction2 secondarySlot, ComposableFunction2 iconSlot, CornerShape shape, long containerColor, long iconColor, long titleColor, long textColor, FlagConfig flagConfig, int changedFlags, int defaultFlags) {
        this.content = content;
        this.asset = composeAsset;
        this.modifier = modifier;
        this.primarySlot = primarySlot;
        this.secondarySlot = secondarySlot;
        this.iconSlot = iconSlot;
        this.shape = shape;
        this.containerColor = containerColor;
        this.iconColor = iconColor;
        this.titleColor = titleColor;
        this.textColor = textColor;
        this.flagConfig = flagConfig;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeContext context = (ComposeContext) composer;
        ((Integer) changed).getClass();
        int flags = ComposerUtils.normalizeFlags(this.changedFlags | 1);
        int defaults = ComposerUtils.normalizeFlags(this.defaultFlags);
        // The literal 0 fills the parameter between the change flags and the defaults. Null slots
        // reach moduleList as null.
        Animations.moduleList(this.content, this.asset, this.modifier, slot(this.primarySlot), slot(this.secondarySlot), slot(this.iconSlot), this.shape, this.containerColor, this.iconColor, this.titleColor, this.textColor, this.flagConfig, context, flags, 0, defaults);
        return UnitValue.INSTANCE;
    }

    /** A slot as the content function the alert dialog takes; a null slot stays null. */
    private static ContentFunction slot(ComposableFunction2 content) {
        return content == null ? null : content::invoke;
    }
}
