package unnamed;

/**
 * Whether the activity has reported that it is fully drawn; read and set under its lock, since the
 * report may come from any thread.
 */
public final class DrawReporter {
    public final Object lock = new Object();
    public boolean reported;

    public final void report() {
        synchronized (this.lock) {
            this.reported = true;
        }
    }
}
