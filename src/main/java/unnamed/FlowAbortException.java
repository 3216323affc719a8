package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Cancellation that carries a value and sets an empty stack trace instead of capturing one; value
 * is transient, so serialization does not keep it.
 */
public final class FlowAbortException extends CancellationException {
    public final transient Object value;

    public FlowAbortException(Object value) {
        super("Flow was aborted, no more elements needed");
        this.value = value;
    }

    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
