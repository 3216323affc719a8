package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * A point a coroutine waits at until something resumes it or it is cancelled (the library's
 * cancellable continuation over the coroutine's intercepted continuation).
 */
public final class SuspendPoint {
    public final CancellableContinuationImpl continuation;

    public SuspendPoint(int resumeMode, Continuation delegate) {
        this.continuation = new CancellableContinuationImpl(delegate, resumeMode);
    }

    public void initCancellability() {
        this.continuation.initCancellability();
    }

    /** The suspension marker while waiting, else the value it was resumed with. */
    public Object getResult() {
        return this.continuation.getResult();
    }

    /** Tells handler (given the cause) when the wait is cancelled. */
    public void invokeOnCancellation(kotlin.jvm.functions.Function1 handler) {
        this.continuation.invokeOnCancellation(handler);
    }

    public void resume(Object value) {
        this.continuation.resumeWith(value);
    }
}
