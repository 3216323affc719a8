/*
 * Resumes a suspended continuation once the job it watches finishes. A failed job resumes it with
 * the failure's exception; any other final state is unboxed and passed on as a success.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public final class ContinuationResumer extends JobNode {
    public final CancellableContinuation continuation;

    public ContinuationResumer(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final boolean isCancellable() {
        return false;
    }

    @Override
    public final void onCancelled(Throwable cause) {
        // The CompletedExceptionally check must come before unboxing, so a failure is never passed
        // on as a value.
        Object state = getJob().getState();
        boolean failed = state instanceof CompletedExceptionally;
        CancellableContinuation continuation = this.continuation;
        if (failed) {
            continuation.resumeWith(IconsFilled.failure(((CompletedExceptionally) state).exception));
            return;
        }
        continuation.resumeWith(ModifierUtils.unboxState(state));
    }
}
