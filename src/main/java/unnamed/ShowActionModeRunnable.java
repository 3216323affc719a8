package unnamed;

import android.view.ActionMode;

/**
 * Shows the floating action mode on the host's view thread; when the view shows none, the signal
 * is completed at once so nobody waits for a menu that never came.
 */
public final class ShowActionModeRunnable implements Runnable {
    public final ActionModeHost host;
    public final ActionModeCallbacks callbacks;
    public final ActionModeSignal signal;
    public final int kind;

    public ShowActionModeRunnable(ActionModeHost host, ActionModeCallbacks callbacks, ActionModeSignal signal, int kind) {
        this.host = host;
        this.callbacks = callbacks;
        this.signal = signal;
        this.kind = kind;
    }

    @Override
    public void run() {
        ActionMode mode = this.host.view.startActionMode(new FloatingActionModeCallback(this.callbacks), ActionMode.TYPE_FLOATING);
        if (mode == null) {
            this.signal.done.complete(kotlin.Unit.INSTANCE);
        } else {
            this.host.actionMode = mode;
        }
    }
}
