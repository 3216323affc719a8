/*
 * Keeps loading flags and runs fetches under a shared MutatorMutex. isLoading reports true when
 * either the active flag or the pending flag is true, and reset passes false to the flags.
 */
package unnamed;

public final class LoadingController {
    public final MutatorMutex repository;
    public final LoadingFlags loading;
    public kotlinx.coroutines.CancellableContinuation pendingJob;

    public LoadingController(MutatorMutex repository) {
        this.repository = repository;
        this.loading = new LoadingFlags(Boolean.FALSE);
    }

    public final void reset() {
        this.loading.set(Boolean.FALSE);
    }

    public final boolean isLoading() {
        return ((Boolean) this.loading.active.getValue()).booleanValue() || ((Boolean) this.loading.pending.getValue()).booleanValue();
    }


    /**
     * Wraps this controller and the priority in a FetchCoroutine and runs it under the repository
     * mutex. It returns the suspension marker if the run suspends, and Unit otherwise.
     */
    public final Object fetchData(MutatePriority context, TypedNode continuation) {
        ContinuationInvoker invoker = new ContinuationInvoker(this, null, (byte) 1);
        FetchCoroutine fetch = new FetchCoroutine(this, context, invoker, null);
        Object result = CoroutineUtils.runScoped(new SettingsObserverCoroutine(context, this.repository, fetch, null), continuation);
        if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return UnitValue.INSTANCE;
    }
}
