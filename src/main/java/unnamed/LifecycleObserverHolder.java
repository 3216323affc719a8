package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

/**
 * Work tied to a lifecycle: it observes the owner once registered, and when the owner is
 * destroyed it stops observing and cancels the job of its coroutine context.
 */
public final class LifecycleObserverHolder implements Observer {
    public final LifecycleOwner owner;
    public final CoroutineContext coroutineContext;

    public LifecycleObserverHolder(LifecycleOwner owner, CoroutineContext coroutineContext) {
        this.owner = owner;
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final void onEvent(PageSource source, LifecycleEvent lifecycleEvent) {
        if (owner.currentState.compareTo(LifecycleState.DESTROYED) <= 0) {
            owner.removeObserver(this);
            Job job = (Job) coroutineContext.get(Job.Key);
            if (job != null) {
                job.cancel(null);
            }
        }
    }
}
