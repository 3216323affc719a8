package unnamed;

import android.os.Handler;

import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Snapshot changes on their way to one observer: the sets of changed states applied since the
 * last notification (pending: null, one set, or a list of sets), the handler notifications run
 * on, and the observer (onChanged) that is handed each set there. One posted notification serves
 * every change that arrives before it runs.
 */
public final class FlowSource {
    public final AtomicReference pending = new AtomicReference();
    public final Handler scheduler;
    public final Callback onChanged;
    private final AtomicBoolean posted = new AtomicBoolean();

    public FlowSource(Handler scheduler, Callback onChanged) {
        this.scheduler = scheduler;
        this.onChanged = onChanged;
    }

    /** True unless a notification is already posted and has yet to run. */
    public final boolean shouldNotify() {
        return this.posted.compareAndSet(false, true);
    }

    /** Runs on the scheduler: hands the pending sets to the observer, oldest first. */
    public final void sendNotifications() {
        this.posted.set(false);
        Object taken = this.pending.getAndSet(null);
        if (taken instanceof Set) {
            this.onChanged.invoke(taken);
        } else if (taken instanceof List) {
            for (Object set : (List) taken) {
                this.onChanged.invoke(set);
            }
        }
    }
}
