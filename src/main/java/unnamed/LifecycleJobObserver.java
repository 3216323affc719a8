package unnamed;

public final class LifecycleJobObserver implements Observer, CoroutineScope2 {
    public final LifecycleOwner lifecycle;
    public final Job job;

    public LifecycleJobObserver(LifecycleOwner lifecycle, Job job) {
        job.getClass();
        this.lifecycle = lifecycle;
        this.job = job;
        // If the lifecycle is already destroyed at construction, the job is cancelled right away.
        if (lifecycle.state == LifecycleState.DESTROYED) {
            CoroutineJob coroutineJob = (CoroutineJob) job.getElement(PageFetcher.JOB_KEY);
            if (coroutineJob != null) coroutineJob.cancel(null);
        }
    }

    @Override
    public final void onStateChanged(PageSource source, LifecycleEvent event) {
        // Cancels once the state is at or below DESTROYED, and unregisters first so that no
        // further callbacks arrive.
        if (this.lifecycle.state.compareTo(LifecycleState.DESTROYED) <= 0) {
            this.lifecycle.removeObserver(this);
            CoroutineJob coroutineJob = (CoroutineJob) this.job.getElement(PageFetcher.JOB_KEY);
            if (coroutineJob != null) coroutineJob.cancel(null);
        }
    }

    @Override
    public final Job getCoroutineContext() {
        return this.job;
    }
}
