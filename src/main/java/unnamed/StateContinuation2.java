/*
 * Continuation frame for a StateFunction. Each resume stores the input, marks the frame as resumed
 * in suspendBits, and calls the delegate again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateContinuation2 extends ContextBoundTask {

    public final StateFunction delegate;
    public Object lastInput;
    public int suspendBits;
    public TokenSource tokenSource;

    public StateContinuation2(StateFunction stateFunction, Continuation continuation) {
        super(continuation);
        this.delegate = stateFunction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastInput = result;
        this.suspendBits |= Integer.MIN_VALUE;
        return this.delegate.invoke(null, this);
    }
}
