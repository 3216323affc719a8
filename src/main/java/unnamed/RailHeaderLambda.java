package unnamed;

/**
 * Restart lambda: composes the rail part again with the arguments it captured (flags with bit 0 set).
 */
public final class RailHeaderLambda implements Invocable {
    public final boolean selected;
    public final ValueProvider onClick;
    public final EventHandler icon;
    public final String label;
    public final Invocable badge;
    public final int flags;

    public RailHeaderLambda(boolean selected, ValueProvider onClick, EventHandler icon, String label, Invocable badge, int flags) {
        this.selected = selected;
        this.onClick = onClick;
        this.icon = icon;
        this.label = label;
        this.badge = badge;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        NavRailComposables.drawRailHeader(this.selected, this.onClick, this.icon, this.label, ModifierCompanion.INSTANCE, true, this.badge, composer, ComposerUtils.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
