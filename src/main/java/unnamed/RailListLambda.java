package unnamed;

/**
 * Restart lambda: composes the rail part again with the arguments it captured (flags with bit 0 set).
 */
public final class RailListLambda implements Invocable {
    public final boolean selected;
    public final ValueProvider onClick;
    public final EventHandler icon;
    public final String label;
    public final DrawScope modifier;
    public final boolean showLabel;
    public final Invocable badge;
    public final int flags;

    public RailListLambda(boolean selected, ValueProvider onClick, EventHandler icon, String label, DrawScope modifier, boolean showLabel, Invocable badge, int flags, byte kind) {
        this.selected = selected;
        this.onClick = onClick;
        this.icon = icon;
        this.label = label;
        this.modifier = modifier;
        this.showLabel = showLabel;
        this.badge = badge;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        NavRailComposables.drawRailHeader(this.selected, this.onClick, this.icon, this.label, this.modifier, this.showLabel, this.badge, composer, ComposerUtils.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
