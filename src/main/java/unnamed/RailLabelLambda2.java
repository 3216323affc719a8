package unnamed;

/**
 * Restart lambda: composes the rail part again with the arguments it captured (flags with bit 0 set).
 */
public final class RailLabelLambda2 implements Invocable {
    public final RailItemState state;
    public final String label;
    public final long color;
    public final FontWeight fontWeight;
    public final DrawScope modifier;
    public final int flags;

    public RailLabelLambda2(RailItemState state, String label, long color, FontWeight fontWeight, DrawScope modifier, int flags) {
        this.state = state;
        this.label = label;
        this.color = color;
        this.fontWeight = fontWeight;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        NavRailComposables.drawRailLabel(this.state, this.label, this.color, this.fontWeight, this.modifier, composer, ComposerUtils.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
