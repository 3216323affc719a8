package unnamed;

/**
 * Deferred call to Toolbars.toolbar: the constructor captures every argument, and invoke replays
 * them with the composer it receives. This lets the same toolbar inputs be composed again on each
 * call.
 */
public final class ComposeContent implements Invocable {

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer current = (Composer) composer;
        // Bit 0 is set on the stored bits before updateChangedFlags, so a stored value of 4 is
        // passed on as 5. The changedArg parameter is not read; only the captured bits reach the
        // toolbar.
        int flags = ComposerUtils.updateChangedFlags(this.changedBits | 1);
        Toolbars.toolbar(this.changed, this.state, this.offset, this.duration, this.spec, this.content, this.modifier, current, flags);
        return Unit.INSTANCE;
    }

    public ComposeContent(int changed, DrawScope state, long offset, long duration, ComposableFunction3 spec, Invocable content, ComposableBlockLambda modifier, int changedBits) {
        this.changed = changed;
        this.state = state;
        this.offset = offset;
        this.duration = duration;
        this.spec = spec;
        this.content = content;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    public final int changedBits;

    public final int changed;
    public final ComposableFunction3 spec;
    public final ComposableBlockLambda modifier;
    public final Invocable content;
    public final DrawScope state;
    public final long offset;
    public final long duration;
}
