package unnamed;

/**
 * The restart block of UiComponents.ExpandableCard: composes it again with the same arguments.
 */
public final class ComposeUpdateLambda implements Function2 {
    public final Source source;
    public final ComposableBlockLambda content;
    public final DrawScope modifier;
    public final RoundedShape shape;
    public final ProgressState progressState;
    public final Invocable onClick;
    public final FlagConfig flagConfig;
    public final ComposableBlockLambda expandedContent;
    public final int flags;

    public ComposeUpdateLambda(Source source, ComposableBlockLambda content, DrawScope modifier, RoundedShape shape, ProgressState progressState, Invocable onClick, FlagConfig flagConfig, ComposableBlockLambda expandedContent, int flags) {
        this.source = source;
        this.content = content;
        this.modifier = modifier;
        this.shape = shape;
        this.progressState = progressState;
        this.onClick = onClick;
        this.flagConfig = flagConfig;
        this.expandedContent = expandedContent;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComponents.ExpandableCard(this.source, this.content, this.modifier, this.shape, this.progressState, this.onClick, this.flagConfig, this.expandedContent, (Composer) composer, ComposerUtils.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
