package unnamed;

import android.app.Dialog;
import android.content.Context;

/** A dialog window (a dialog or a sheet) showing a composition: its content view is the compose host. */
public final class DialogWindow extends Dialog {
    public final AbstractComposeHost content;

    public DialogWindow(Context context, AbstractComposeHost content) {
        super(context);
        this.content = content;
        setContentView(content);
    }
}
