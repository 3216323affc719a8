package unnamed;

/**
 * Restart lambda: composes the rail part again with the arguments it captured (flags with bit 0 set).
 */
public final class RailItemBodyLambda implements Invocable {
    public final RailItemState state;
    public final boolean selected;
    public final ValueProvider onClick;
    public final EventHandler icon;
    public final String label;
    public final long color;
    public final FontWeight fontWeight;
    public final FillState fillState;
    public final JobHandle interactions;
    public final Invocable badge;
    public final int flags;
    public final int flags1;

    public RailItemBodyLambda(RailItemState state, boolean selected, ValueProvider onClick, EventHandler icon, String label, long color, FontWeight fontWeight, FillState fillState, JobHandle interactions, Invocable badge, int flags, int flags1) {
        this.state = state;
        this.selected = selected;
        this.onClick = onClick;
        this.icon = icon;
        this.label = label;
        this.color = color;
        this.fontWeight = fontWeight;
        this.fillState = fillState;
        this.interactions = interactions;
        this.badge = badge;
        this.flags = flags;
        this.flags1 = flags1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        NavRailComposables.drawRailItemBody(this.state, this.selected, this.onClick, this.icon, this.label, this.color, this.fontWeight, this.fillState, this.interactions, this.badge, composer, ComposerUtils.updateChangedFlags(this.flags | 1), ComposerUtils.updateChangedFlags(this.flags1));
        return Unit.INSTANCE;
    }
}
