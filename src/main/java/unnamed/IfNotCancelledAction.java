/*
 * Runs a stored action only if a Job is not cancelled at the moment of invocation, and returns
 * Unit. Each of the three kind branches does the same check and call.
 */
package unnamed;

import kotlinx.coroutines.Job;

import kotlin.coroutines.Continuation;

public final class IfNotCancelledAction implements Callback {

    public final byte kind;

    public final Job job;

    public final ValueProvider action;

    public IfNotCancelledAction(Job cancellableJob, ValueProvider valueProvider, byte b) {
        this.kind = b;
        this.job = cancellableJob;
        this.action = valueProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        ValueProvider valueProvider = this.action;
        Job cancellableJob = this.job;
        // The argument is cast to Throwable and not read afterwards; a non-Throwable argument
        // fails the cast.
        Throwable th = (Throwable) obj;
        switch (b) {
            case 0:
                // Cancellation is checked when invoke runs, not when the object is built.
                if (!cancellableJob.isCancelled()) {
                    valueProvider.invoke();
                }
                return unit;
            case 1:
                if (!cancellableJob.isCancelled()) {
                    valueProvider.invoke();
                }
                return unit;
            default:
                if (!cancellableJob.isCancelled()) {
                    valueProvider.invoke();
                }
                return unit;
        }
    }
}
