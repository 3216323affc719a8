package unnamed;

/**
 * The restart block of ActionIconKt.viewHost: composes it again with the same arguments.
 * The kind only tells the call sites apart.
 */
public final class ViewHostRestart implements Function2 {
    public final Lambda1 content;
    public final UiModifier modifier;
    public final Lambda1 onLoad;
    public final Lambda1 onUnload;
    public final int flags;

    public ViewHostRestart(Lambda1 content, UiModifier modifier, Lambda1 onLoad, Lambda1 onUnload, int flags, byte kind) {
        this.content = content;
        this.modifier = modifier;
        this.onLoad = onLoad;
        this.onUnload = onUnload;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ActionIconKt.viewHost(this.content, this.modifier, this.onLoad, this.onUnload, (ComposerApi) composer, ComposerUtils.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
