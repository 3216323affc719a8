package unnamed;

/**
 * The update card: the message that a newer release is out over the download label; a click asks
 * for confirmation in the dialog, whose confirm hands the release to the owner (ComposeLambdaP).
 */
public final class ComposeLambdaF implements ComposableFunction3 {
    public final LatestVersion latestVersion;
    public final DispatchOwner owner;
    public final ConfirmDialog confirmDialog;
    public final String message;
    public final String actionLabel;

    public ComposeLambdaF(LatestVersion latestVersion, DispatchOwner owner, ConfirmDialog confirmDialog, String message, String actionLabel) {
        this.latestVersion = latestVersion;
        this.owner = owner;
        this.confirmDialog = confirmDialog;
        this.message = message;
        this.actionLabel = actionLabel;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedArg) {
        ComposerImpl impl = (ComposerImpl) composer;
        Modifier modifier = SizeModifierKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
        CardColors colors = TextDefaults.colors(ButtonColors.containerColor(impl), 0L, impl, 384, 2);
        ValueProvider onClick = () -> {
            this.confirmDialog.showConfirm(this.message, null, true, false, this.actionLabel, null, false);
            return Unit.INSTANCE;
        };
        CardLayouts.actionCard(modifier, 28.0f, null, colors, null, true, onClick, null, (Invocable) (c, f) -> {
            ComposerKeys.emit((Composer) c, ColumnPolicy.DEFAULT, SpacerLayouts.padding(ModifierCompanion.INSTANCE, 16.0f), (Invocable) (inner, g) -> {
                Radix.InfoRow(this.message, this.actionLabel, (Composer) inner, 0, 0);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, impl, 0, 0);
        return Unit.INSTANCE;
    }
}
