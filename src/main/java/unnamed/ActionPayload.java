package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;

/**
 * A text context menu item's click for one of a text classification's actions: its intent is sent
 * (a cancelled intent does nothing).
 */
public final class ActionPayload implements Callback {
    public final RemoteAction action;

    public ActionPayload(RemoteAction action, byte kind) {
        this.action = action;
    }

    @Override
    public Object invoke(Object session) {
        try {
            this.action.getActionIntent().send();
        } catch (PendingIntent.CanceledException e) {
            // The sender cancelled it: there is nothing to run.
        }
        return Unit.INSTANCE;
    }
}
