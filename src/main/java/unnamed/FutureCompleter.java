/*
 * A job node that, when its job is cancelled, cancels a CancellableTask with the job's
 * cancellation cause. For a reusable task it first works on the dispatched call's state through
 * compare-and-swap; depending on that state it may return without calling cancel at all.
 */
package unnamed;

import sun.misc.Unsafe;

public final class FutureCompleter extends JobAwareNode {
    public final CancellableTask future;

    @Override
    public final boolean isCancellable() {
        return true;
    }

    public FutureCompleter(CancellableTask cancellableTask) {
        this.future = cancellableTask;
    }

    @Override
    public final void onCancelled(Throwable th) {
        ParentJob job = getJob();
        CancellableTask future = this.future;
        Throwable cause = future.cancellationCause(job);
        if (future.isReusable()) {
            DispatchedCall dispatched = (DispatchedCall) future.delegate;
            long offset = DispatchedCall.stateOffset;
            // Stores the cause in the claimed state, or clears any other non-throwable state
            loop:
            while (true) {
                Object state = UnsafeHolder.UNSAFE.getObjectVolatile(dispatched, offset);
                MarkerSymbol claimed = ArrangementCompanion.CLAIMED;
                if (CompareUtils.areEqual(state, claimed)) {
                    Unsafe unsafe;
                    do {
                        unsafe = UnsafeHolder.UNSAFE;
                        if (unsafe.compareAndSwapObject(dispatched, DispatchedCall.stateOffset, claimed, cause)) {
                            // Once the cause is stored in place of CLAIMED the method returns;
                            // cancel is not called on this path.
                            return;
                        }
                    } while (unsafe.getObjectVolatile(dispatched, offset) == claimed);
                    continue;
                }
                if (state instanceof Throwable) {
                    // A state that already holds a Throwable is left as is, and cancel is skipped.
                    return;
                }
                Unsafe unsafe;
                do {
                    unsafe = UnsafeHolder.UNSAFE;
                    if (unsafe.compareAndSwapObject(dispatched, DispatchedCall.stateOffset, state, null)) {
                        break loop;
                    }
                } while (unsafe.getObjectVolatile(dispatched, offset) == state);
            }
        }
        // Reached when the task is not reusable or its state was cleared to null.
        future.cancel(cause);
        if (!future.isReusable()) {
            // Only non-reusable tasks detach here.
            future.detachChild();
        }
    }
}
