package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

/**
 * Continuation state for a suspending call; result and label are set when it resumes.
 */
public final class SuspendingContinuation2 extends ContextBoundTask {
    public Object result;
    public int label;

    public SuspendingContinuation2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the label as a resumed call so the callee can tell re-entry
        // from a first call.
        this.label |= Integer.MIN_VALUE;
        return SuspendingCalls.call(null, null, null, this);
    }
}
