/*
 * Rejects, while the object is being built, any completion continuation whose context is not the
 * empty context.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

// Continuation base for restricted suspension; its context is always the empty context.
public abstract class RestrictedSuspendCoroutine extends ContinuationBase {
    public RestrictedSuspendCoroutine(Continuation continuation) {
        super(continuation);
        // A null completion passes this check. A non-empty context calls report, then throw null
        // raises a NullPointerException, so construction never completes.
        if (continuation != null && continuation.getContext() != EmptyCoroutineContext.INSTANCE) {
            ErrorReporter.report("Coroutines with restricted suspension must have EmptyCoroutineContext");
            throw null;
        }
    }

    @Override
    public final CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
