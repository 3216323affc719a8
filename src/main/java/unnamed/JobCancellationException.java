/*
 * Cancellation exception that records the job it came from and carries no stack trace. Equality,
 * hashing and toString each treat a null job as JobDefaults.NON_CANCELLABLE. As a result, an
 * exception with no job matches one built with that placeholder.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class JobCancellationException extends CancellationException {
    /**
     * The field is transient, so the job is dropped when the exception is serialized.
     */
    public final transient ChainNode job;

    public JobCancellationException(String str, Throwable th, ChainNode chainNode) {
        super(str);
        this.job = chainNode;
        // initCause runs only for a non-null cause, and the cause stays unset otherwise.
        if (th != null) {
            initCause(th);
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof JobCancellationException)) {
            return false;
        }
        JobCancellationException jobCancellationException = (JobCancellationException) obj;
        // A missing job compares as the non-cancellable placeholder
        Object otherJob = jobCancellationException.job;
        Object thisJob = this.job;
        return ColorSchemes.objectEquals(jobCancellationException.getMessage(), getMessage()) && ColorSchemes.objectEquals(otherJob == null ? JobDefaults.NON_CANCELLABLE : otherJob, thisJob == null ? JobDefaults.NON_CANCELLABLE : thisJob) && ColorSchemes.objectEquals(jobCancellationException.getCause(), getCause());
    }

    @Override // java.lang.Throwable
    public final Throwable fillInStackTrace() {
        // No call stack is captured, so the trace is always empty.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String message = getMessage();
        // A null message fails here with NullPointerException instead of hashing as zero.
        message.getClass();
        int hashCode = message.hashCode() * 31;
        Object job = this.job;
        // The hash is computed as (message*31 + job)*31 + cause, over the same three fields that
        // equals compares, so equal exceptions hash alike.
        int hashCode2 = ((job == null ? JobDefaults.NON_CANCELLABLE : job).hashCode() + hashCode) * 31;
        Throwable cause = getCause();
        return hashCode2 + (cause != null ? cause.hashCode() : 0);
    }

    @Override // java.util.concurrent.CancellationException
    public final String toString() {
        Object job = this.job;
        return super.toString() + "; job=" + (job == null ? JobDefaults.NON_CANCELLABLE : job);
    }
}
