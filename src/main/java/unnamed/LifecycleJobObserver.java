/*
 * Ties the Job in a coroutine context to a lifecycle and also acts as a CoroutineScope over that
 * same context. If the lifecycle is already DESTROYED at construction, the job is cancelled at
 * once. Otherwise, on the first event seen with the state at or before DESTROYED, the observer
 * unregisters itself and cancels the job.
 */
package unnamed;

import kotlinx.coroutines.Job;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public final class LifecycleJobObserver implements Observer, CoroutineScope {
    public final LifecycleOwner lifecycle;
    public final CoroutineContext job;

    public LifecycleJobObserver(LifecycleOwner lifecycle, CoroutineContext job) {
        job.getClass();
        this.lifecycle = lifecycle;
        this.job = job;
        if (lifecycle.currentState == LifecycleState.DESTROYED) {
            Job coroutineJob = (Job) job.get(PageFetcher.JOB_KEY);
            // A context without a Job returns null from get, and then nothing is cancelled.
            if (coroutineJob != null) coroutineJob.cancel(null);
        }
    }

    @Override
    public final void onEvent(PageSource source, LifecycleEvent event) {
        // compareTo <= 0 treats DESTROYED and any state ordered before it as ended.
        if (this.lifecycle.currentState.compareTo(LifecycleState.DESTROYED) <= 0) {
            this.lifecycle.removeObserver(this);
            Job coroutineJob = (Job) this.job.get(PageFetcher.JOB_KEY);
            if (coroutineJob != null) coroutineJob.cancel(null);
        }
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.job;
    }
}
