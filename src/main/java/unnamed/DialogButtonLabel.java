/*
 * Draws the label of a dialog's dismiss button (kind 0) or confirm button (any other kind) from a
 * DialogState. A label set on the state is used directly; a null label falls back to the platform
 * cancel or ok string fetched through the composer. Both paths then draw the text with default
 * styling.
 */
package unnamed;

public final class DialogButtonLabel implements ComposableFunction3 {
    public final byte kind;
    public final DialogState state;

    public DialogButtonLabel(DialogState contentSlot, byte kind) {
        this.kind = kind;
        this.state = contentSlot;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ImageScope imageScope = (ImageScope) scope;
        imageScope.getClass();
        SlotComposer composer = (SlotComposer) (Composer) composerArg;
        // The mask here is 17, not 3: the second argument is false only when bits 0 and 4 equal
        // exactly binary 10000. For example, changedArg 16 gives (0, false) and 17 gives (1,
        // true).
        if (!composer.shouldExecute(((Integer) changedArg) & 1, (((Integer) changedArg) & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            DialogState contentSlot = this.state;
            switch (this.kind) {
                case 0:
                    String cancelLabel = contentSlot.dismissLabel;
                    if (cancelLabel == null) {
                        cancelLabel = ComposeHelpers2.formatWithComposer(composer, -656168493, android.R.string.cancel, composer, false);
                    } else {
                        // When a label is supplied, an empty group is still recorded under its own
                        // key, distinct from the key passed to formatWithComposer on the fallback
                        // path.
                        composer.startGroup(-656169082);
                        composer.endGroup(false);
                    }
                    TextKt.drawText(cancelLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                default:
                    String okLabel = contentSlot.confirmLabel;
                    if (okLabel == null) {
                        okLabel = ComposeHelpers2.formatWithComposer(composer, -408200303, android.R.string.ok, composer, false);
                    } else {
                        composer.startGroup(-408200892);
                        composer.endGroup(false);
                    }
                    TextKt.drawText(okLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
