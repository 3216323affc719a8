/*
 * Supplies a coroutine context that is built on first request from the upstream context plus a new
 * child Job and an optional handler, and cancels that Job when the owner forgets or abandons it. A
 * cancel that comes before the first request leaves the CANCELLED marker, so the later request
 * builds a Job that is already cancelled. Reads go through a volatile field, and creation is
 * guarded by locking on self.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class LazyJobContext implements CoroutineScope, CoroutineHost, CoroutineScopeRef, LifecycleListener {
    /**
     * Marker stored in cachedContext when cancellation came first, and compared by identity only.
     */
    public static final CoroutineContext CANCELLED = new CoroutineName("cancelled");
    public volatile CoroutineContext cachedContext;
    public final CoroutineContext upstream;
    public final LazyJobContext self;

    public LazyJobContext(CoroutineContext context) {
        this.upstream = context;
        this.self = this;
    }

    /**
     * With no context yet, this only records the marker; otherwise the context's Job, if it has
     * one, is cancelled with SilentCancellationException.
     */
    public final void cancelJob() {
        synchronized (this.self) {
            CoroutineContext context = this.cachedContext;
            if (context == null) {
                this.cachedContext = CANCELLED;
            } else {
                SilentCancellationException cancellation = new SilentCancellationException();
                Job job = context.get(Job.Key);
                if (job != null) {
                    job.cancel(cancellation);
                }
            }
        }
    }

    @Override
    public final void onForgotten() {
        cancelJob();
    }

    /**
     * Nothing happens on remembering, because the context is created lazily in
     * getCoroutineContext.
     */
    @Override
    public final void onRemembered() {
    }

    @Override
    public final void onAbandoned() {
        cancelJob();
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        CoroutineContext context = this.cachedContext;
        if (context == null || context == CANCELLED) {
            // The handler is looked up outside the lock, so racing callers may each compute one,
            // but only the first stored context is kept.
            CompositionErrorContext onLifecycle = this.upstream.get(CompositionErrorContext.KEY);
            CoroutineContext lifecycleContext;
            if (onLifecycle != null) {
                lifecycleContext = onLifecycle.handlerFor(this);
            } else {
                lifecycleContext = EmptyCoroutineContext.INSTANCE;
            }
            synchronized (this.self) {
                context = this.cachedContext;
                // Re-checked under the lock so that two racing callers end up with the same stored
                // context.
                if (context == null) {
                    CoroutineContext upstream = this.upstream;
                    Job parent = upstream.get(Job.Key);
                    context = upstream.plus(JobKt.Job(parent)).plus(EmptyCoroutineContext.INSTANCE).plus(lifecycleContext);
                } else if (context == CANCELLED) {
                    CoroutineContext upstream = this.upstream;
                    Job parent = upstream.get(Job.Key);
                    Job job = JobKt.Job(parent);
                    // The fresh Job is cancelled at once, so the context returned after an early
                    // cancel already carries a cancelled Job.
                    job.cancel(new SilentCancellationException());
                    context = upstream.plus(job).plus(EmptyCoroutineContext.INSTANCE).plus(lifecycleContext);
                }
                this.cachedContext = context;
            }
        }
        context.getClass();
        return context;
    }
}
