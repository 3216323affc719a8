/*
 * Runs as the continuation of a wrapped suspend function: on resume it stores the result, sets the
 * top bit of suspendBits and invokes the function again with null and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateContinuation2 extends ContextBoundTask {

    public final SuspendFunction delegate;
    public Object lastInput;
    public int suspendBits;
    public Object tokenSource;

    public StateContinuation2(SuspendFunction stateFunction, Continuation continuation) {
        super(continuation);
        this.delegate = stateFunction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastInput = result;
        // ORing with Integer.MIN_VALUE sets only the sign bit and leaves the other bits unchanged.
        this.suspendBits |= Integer.MIN_VALUE;
        return this.delegate.invoke(null, this);
    }
}
