package unnamed;

/**
 * The restart block of ActionIconKt.chip: composes it again with the same arguments.
 * The kind only tells the call sites apart.
 */
public final class ChipRestart implements Function2 {
    public final UiModifier modifier;
    public final long color;
    public final long contentColor;
    public final ComposableContent onClick;
    public final int flags;
    public final int flags1;

    public ChipRestart(UiModifier modifier, long color, long contentColor, ComposableContent onClick, int flags, int flags1, byte kind) {
        this.modifier = modifier;
        this.color = color;
        this.contentColor = contentColor;
        this.onClick = onClick;
        this.flags = flags;
        this.flags1 = flags1;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ActionIconKt.chip(this.modifier, this.color, this.contentColor, this.onClick, (ComposerApi) composer, ComposerUtils.updateChangedFlags(this.flags | 1), this.flags1);
        return Unit.INSTANCE;
    }
}
