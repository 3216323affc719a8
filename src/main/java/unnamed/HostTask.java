package unnamed;

/** Finishes the host's action mode, posted to its view thread. */
public final class HostTask implements Runnable {
    public final ActionModeHost host;
    public final int kind;

    public HostTask(ActionModeHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public void run() {
        android.view.ActionMode mode = this.host.actionMode;
        if (mode != null) {
            mode.finish();
        }
    }
}
