package unnamed;

/** An update card's icon: the app's icon at 48 dp. The kind only tells the call sites apart. */
public final class UpdateIconContent implements Invocable {
    public final UpdateState state;
    public final byte kind;

    public UpdateIconContent(UpdateState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AppInfo info = this.state.app.info;
        SharedUi.appIcon(Sizing.squareSize(ModifierCompanion.INSTANCE, 48.0F), info.packageInfo, info.name, (Composer) composer, 6);
        return Unit.INSTANCE;
    }
}
