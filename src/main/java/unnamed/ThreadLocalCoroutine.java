/*
 * Coroutine that keeps a saved context value in a thread-local and puts it back around resumption.
 * The constructor may save one; resumeWith restores it, then resumes the continuation under an
 * updated context of its own, and checkThreadLocal on the dispatched wrapper decides whether that
 * update is undone afterwards.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ThreadLocalCoroutine extends ScopedCoroutine {
    /**
     * Shared across threads, while the saved pair lives only on the thread that set it.
     */
    private volatile boolean threadLocalIsSet;
    public final ThreadLocal threadLocal;

    public ThreadLocalCoroutine(Continuation completion, ExecutionContext context) {
        super(completion, context.get(ContextMarker.INSTANCE) == null ? context.plus(ContextMarker.INSTANCE) : context);
        this.threadLocal = new ThreadLocal<>();

        // Without a CoroutineDispatcher in the completion's context, the context is updated,
        // restored at once, and the value is saved for a later restoreThreadContext.
        if (!(completion.getContext().get(PageFetcher.DISPATCHER_KEY) instanceof kotlinx.coroutines.CoroutineDispatcher)) {
            Object value = Synchronizer.updateContext(context, null);
            Synchronizer.restoreContext(context, value);
            this.saveThreadContext(context, value);
        }
    }

    @Override
    public final void resumeWith(Object result) {
        this.restoreThreadContext();

        Object value = SizeUtils.toState(result);

        Continuation cont = this.continuation;
        ExecutionContext ctx = cont.getContext();

        Object oldValue = Synchronizer.updateContext(ctx, null);
        ThreadLocalCoroutine wrapper = (oldValue != Synchronizer.NO_ELEMENTS)
                ? Radix.dispatchToHandler(cont, ctx, oldValue)
                : null;

        try {
            cont.resume(value);
        } finally {
            // The update is undone unless the dispatched wrapper reports a stale thread-local,
            // meaning one flagged as set but already cleared on this thread.
            if (wrapper == null || wrapper.checkThreadLocal()) {
                Synchronizer.restoreContext(ctx, oldValue);
            }
        }
    }

    @Override
    public final void afterCompletion() {
        this.restoreThreadContext();
    }

    /**
     * Always clears this thread's entry; returns false only when the flag is set but the entry was
     * already gone.
     */
    public final boolean checkThreadLocal() {
        boolean stale = this.threadLocalIsSet && this.threadLocal.get() == null;
        this.threadLocal.remove();
        return !stale;
    }

    /**
     * Restores from the pair saved on the current thread, if any, then clears the entry; other
     * threads see no pair.
     */
    public final void restoreThreadContext() {
        if (this.threadLocalIsSet) {
            ResultPair pair = (ResultPair) this.threadLocal.get();
            if (pair != null) {
                Object value = pair.second;
                Synchronizer.restoreContext((ExecutionContext) pair.first, value);
            }
            this.threadLocal.remove();
        }
    }

    public final void saveThreadContext(ExecutionContext context, Object value) {
        this.threadLocalIsSet = true;
        this.threadLocal.set(new ResultPair(context, value));
    }
}
