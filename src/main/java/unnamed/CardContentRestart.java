package unnamed;

/**
 * The restart block of ActionIconKt.cardContent: composes it again with the same arguments.
 */
public final class CardContentRestart implements Function2 {
    public final ProfileScreenState state;
    public final Lambda0 onAction;
    public final PaddingValuesSpec style;
    public final AnimationHolder progress;
    public final int flags;

    public CardContentRestart(ProfileScreenState state, Lambda0 onAction, PaddingValuesSpec style, AnimationHolder progress, int flags) {
        this.state = state;
        this.onAction = onAction;
        this.style = style;
        this.progress = progress;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ActionIconKt.cardContent(this.state, this.onAction, this.style, this.progress, (ComposerApi) composer, ComposerUtils.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
