package unnamed;

/**
 * A dialog's buttons (the buttons slot BlockWrapper hands BlockLayout): a row at the end of the
 * dialog, the dismiss button, when there is one, before the confirm button.
 */
public final class BlockContentLambda implements Invocable, Composable1 {
    public final ComposableBlockLambda confirmButton;
    public final Invocable dismissButton;
    public final byte kind;

    public BlockContentLambda(ComposableBlockLambda confirmButton, Invocable dismissButton, byte kind) {
        this.confirmButton = confirmButton;
        this.dismissButton = dismissButton;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Modifier row = SizeModifierKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
            ComposerKeys.emit(c, RowLayout.policy(Arrangements.END, LayoutConstants.centerVertically, c, 54), row, (Invocable) (r, g) -> {
                if (this.dismissButton != null) {
                    this.dismissButton.invoke(r, 0);
                }
                this.confirmButton.invoke(r, 0);
                return Unit.INSTANCE;
            });
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
