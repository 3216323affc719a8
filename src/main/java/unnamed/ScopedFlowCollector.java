/*
 * A job that, on runCollection, creates a continuation for the given invocable with the job itself
 * as both receiver and completion, then resumes it with Unit. If that throws, the job completes
 * with a FailureResult holding the cause, and the cause is rethrown unchecked.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ScopedFlowCollector extends Job2 {
    public final Continuation continuation;

    public ScopedFlowCollector(ParentContext context, Invocable invocable) {
        super(context, false);
        // The continuation is created once in the constructor and resumed only by runCollection.
        this.continuation = AppIcons.createContinuation(this, this, invocable);
    }

    @Override
    public final void runCollection() {
        Continuation continuation = this.continuation;
        try {
            Synchronizer.resumeWith(AppIcons.toDispatched(continuation), Unit.INSTANCE);
        } catch (Throwable th) {
            Throwable cause = th;
            // A DispatchFailure is unwrapped, so the failure recorded and rethrown is the
            // throwable it wraps.
            if (cause instanceof DispatchFailure) {
                cause = ((DispatchFailure) cause).wrapped;
            }
            completeWith(new FailureResult(cause));
            // sneakyThrow never returns. The throw keyword only satisfies Java's flow rules.
            throw sneakyThrow(cause);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so even a checked throwable leaves without a throws clause.
        throw (T) thrown;
    }
}
