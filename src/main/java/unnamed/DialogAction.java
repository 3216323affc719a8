package unnamed;

import android.app.Dialog;

/** A dialog item's click (kind 25): this dialog closes (onDismiss) and the dialog it opens is shown. */
public final class DialogAction implements ValueProvider {
    public final Dialog dialog;
    public final ValueProvider onDismiss;

    public DialogAction(Dialog dialog, ValueProvider onDismiss, byte kind) {
        this.dialog = dialog;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        this.onDismiss.invoke();
        this.dialog.show();
        return Unit.INSTANCE;
    }
}
