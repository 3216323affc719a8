package unnamed;

/** Composes a popup (DialogSupport.AndroidDialog) again with the arguments it was first called with. */
public final class PopupRestartBlock implements ComposableFunction2 {
    public final PositionProvider positionProvider;
    public final ValueProvider onDismissRequest;
    public final SecureWindowParams properties;
    public final ComposableBlockLambda content;
    public final int flags;
    public final int defaults;

    public PopupRestartBlock(PositionProvider positionProvider, ValueProvider onDismissRequest, SecureWindowParams properties,
            ComposableBlockLambda content, int flags, int defaults) {
        this.positionProvider = positionProvider;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.content = content;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        DialogSupport.AndroidDialog(this.positionProvider, this.onDismissRequest, this.properties, this.content, (Composer) composer,
                ComposerUtils.updateChangedFlags(this.flags | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
