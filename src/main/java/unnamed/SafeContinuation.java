/*
 * Wraps a delegate continuation so a resumption is accepted only once, guarding the result field
 * with compare-and-set loops. The field moves from UNDECIDED to the stored value, or from
 * COROUTINE_SUSPENDED to RESUMED while forwarding to the delegate; any other state ends in an
 * Already resumed error. Context and caller frame come from the delegate.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeContinuation implements Continuation, CoroutineStackFrame {

    public static final AtomicReferenceFieldUpdater resultUpdater;
    public final Continuation delegate;
    private volatile Object result;

    static {
        // The updater finds the field by the name result, so renaming the field breaks class
        // initialization.
        resultUpdater = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
    }

    public SafeContinuation(Continuation delegate) {
        CoroutineSingletons initial = CoroutineSingletons.COROUTINE_SUSPENDED;
        this.delegate = delegate;
        this.result = initial;
    }

    @Override
    public CoroutineStackFrame getCallerFrame() {
        Continuation continuation = this.delegate;
        if (continuation instanceof CoroutineStackFrame) {
            return (CoroutineStackFrame)continuation;
        }
        return null;
    }

    /** A safe continuation adds no frame of its own to a stack trace. */
    @Override
    public StackTraceElement getStackTraceElement() {
        return null;
    }

    @Override
    public CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    @Override
    public void resumeWith(Object resumption) {
        AtomicReferenceFieldUpdater updater = resultUpdater;
        while(true) {
            Object current = this.result;
            CoroutineSingletons undecided = CoroutineSingletons.UNDECIDED;
            // In the UNDECIDED state the value is kept in the field, not forwarded; if another
            // thread changes the state first, the outer loop re-reads and handles the new state.
            if(current == undecided) {
                do {
                    if(updater.compareAndSet(this, undecided, resumption)) {
                        return;
                    }
                } while(updater.get(this) == undecided);
                continue;
            }

            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if(current != suspended) {
                break;
            }

            CoroutineSingletons resumed = CoroutineSingletons.RESUMED;
            do {
                // Only the thread that wins the swap to RESUMED calls the delegate, so it is
                // resumed at most once.
                if(updater.compareAndSet(this, suspended, resumed)) {
                    this.delegate.resumeWith(resumption);
                    return;
                }
            } while(updater.get(this) == suspended);
        }

        ErrorReporter.k("Already resumed");
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("SafeContinuation for ");
        builder.append(this.delegate);
        return builder.toString();
    }
}
