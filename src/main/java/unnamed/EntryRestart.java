/*
 * Re-runs one overlay entry's registration when its restart scope asks for it, with the same host,
 * state, transitions, flags and content the first call had. invoke picks the host method by kind
 * and hands over the composer it receives.
 */
package unnamed;

/**
 * Composes an overlay entry's registration again when its restart scope is invalidated: kind 0 an
 * item (renderSection), kind 1 a row (renderGroup), with the arguments of the first call.
 */
public final class EntryRestart implements Function2 {
    public final ComposeLocals host;
    public final MutableStateHolder holder;
    public final EnterTransitionSpec enter;
    public final ExitTransitionSpec exit;
    public final boolean enableRipple;
    public final boolean selected;
    public final boolean isCustom;
    public final Function2 content;
    public final int flags;
    public final byte kind;

    public EntryRestart(ComposeLocals host, MutableStateHolder holder, EnterTransitionSpec enter, ExitTransitionSpec exit, boolean enableRipple, boolean selected, boolean isCustom, Function2 content, int flags, byte kind) {
        this.host = host;
        this.holder = holder;
        this.enter = enter;
        this.exit = exit;
        this.enableRipple = enableRipple;
        this.selected = selected;
        this.isCustom = isCustom;
        this.content = content;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The saved flags are passed through updateChangedFlags with bit 0 set, so the restarted
        // call does not reuse them exactly as the first call received them.
        int changed = ComposerUtils.updateChangedFlags(flags | 1);
        // Only kind 0 goes to renderSection; every other value, not just 1, takes the renderGroup
        // path.
        if (kind == 0) {
            host.renderSection(holder, enter, exit, enableRipple, selected, isCustom, content, (Composer) composer, changed);
        } else {
            host.renderGroup(holder, enter, exit, enableRipple, selected, isCustom, content, (Composer) composer, changed);
        }
        return Unit.INSTANCE;
    }
}
