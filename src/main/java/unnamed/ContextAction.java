package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * An action on the screen's context; kind 1 (the uninstall sheet's choice to leave root off for
 * now, which needs no flashing) closes the app's screens: the activity the context belongs to
 * finishes with the activities of its task below it.
 */
public final class ContextAction implements ValueProvider {
    public final Context context;
    public final byte kind;

    public ContextAction(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Context current = this.context;
        while (current instanceof ContextWrapper && !(current instanceof Activity)) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        if (current instanceof Activity) {
            ((Activity) current).finishAffinity();
        }
        return Unit.INSTANCE;
    }
}
