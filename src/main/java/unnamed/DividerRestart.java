/*
 * Calls ActionIconKt.dividerLine again with the scope and enabled flag from the first call, so a
 * restarted composition can draw it again.
 */
package unnamed;

/**
 * The restart block of ActionIconKt.dividerLine: composes it again with the same arguments.
 */
public final class DividerRestart implements Function2 {
    public final RowScopeSpec scope;
    public final boolean enabled;
    public final int flags;

    public DividerRestart(RowScopeSpec scope, boolean enabled, int flags) {
        this.scope = scope;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The second argument is ignored. The captured flags get their lowest bit set and go
        // through ComposerUtils.updateChangedFlags to give the flags for the new call.
        ActionIconKt.dividerLine(this.scope, this.enabled, (ComposerApi) composer, ComposerUtils.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
