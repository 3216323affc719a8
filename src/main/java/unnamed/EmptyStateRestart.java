package unnamed;

/**
 * The restart block of ActionIconKt.emptyState: composes it again with the same arguments.
 * The kind only tells the call sites apart.
 */
public final class EmptyStateRestart implements Function2 {
    public final UiModifier modifier;
    public final int flags;

    public EmptyStateRestart(UiModifier modifier, int flags, byte kind) {
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ActionIconKt.emptyState(this.modifier, (ComposerApi) composer, ComposerUtils.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
