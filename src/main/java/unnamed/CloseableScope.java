package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * A view model's coroutine scope: closing it (when the view model is cleared) cancels its job.
 */
public final class CloseableScope implements CoroutineScope, AutoCloseable {
    public final CoroutineContext context;

    public CloseableScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.context;
    }

    @Override
    public void close() {
        Job job = (Job) this.context.get(Job.Key);
        if (job != null) {
            job.cancel(null);
        }
    }
}
