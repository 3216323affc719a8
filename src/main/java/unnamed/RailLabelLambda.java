package unnamed;

/**
 * The icon of a rail item, tinted with the remembered item colour (the content of its badged box).
 */
public final class RailLabelLambda implements ComposableFunction3 {
    public final EventHandler icon;
    public final FillState fill;
    public final byte kind;

    public RailLabelLambda(EventHandler icon, FillState fill, byte kind) {
        this.icon = icon;
        this.fill = fill;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(((Integer) changedArg) & 1, (((Integer) changedArg) & 0x11) != 16)) {
            IconComposable.icon(this.icon, null, ModifierCompanion.INSTANCE, this.fill.color, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
