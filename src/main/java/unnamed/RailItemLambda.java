package unnamed;

/**
 * Restart lambda: composes the rail part again with the arguments it captured (flags with bit 0 set).
 */
public final class RailItemLambda implements Invocable {
    public final CollapseModel collapse;
    public final long nativeIndex;
    public final boolean hasValue;
    public final boolean expandedOnly;
    public final float expandedWidth;
    public final float collapsedWidth;
    public final String label;
    public final String supportingText;
    public final ScrollController scrollController;
    public final ComposableBlockLambda indicator;
    public final int flags;

    public RailItemLambda(CollapseModel collapse, long nativeIndex, boolean hasValue, boolean expandedOnly, float expandedWidth, float collapsedWidth, String label, String supportingText, ScrollController scrollController, ComposableBlockLambda indicator, int flags) {
        this.collapse = collapse;
        this.nativeIndex = nativeIndex;
        this.hasValue = hasValue;
        this.expandedOnly = expandedOnly;
        this.expandedWidth = expandedWidth;
        this.collapsedWidth = collapsedWidth;
        this.label = label;
        this.supportingText = supportingText;
        this.scrollController = scrollController;
        this.indicator = indicator;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        NavRailComposables.drawRailItem(this.collapse, this.nativeIndex, this.hasValue, this.expandedOnly, this.expandedWidth, this.collapsedWidth, this.label, this.supportingText, this.scrollController, this.indicator, composer, ComposerUtils.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
