package unnamed;

/**
 * The restart block of ActionIconKt.statusLabel: composes it again with the same arguments.
 * The kind only tells the call sites apart.
 */
public final class StatusRestart implements Function2 {
    public final boolean visible;
    public final StatusKind state;
    public final int flags;

    public StatusRestart(boolean visible, StatusKind state, int flags, byte kind) {
        this.visible = visible;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ActionIconKt.statusLabel(this.visible, this.state, (ComposerApi) composer, ComposerUtils.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
