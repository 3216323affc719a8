/*
 * Continuation that stores the resumed value, marks its label and re-enters the state machine,
 * returning either the suspension marker or a wrapped result.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendContinuation8 extends ContextBoundTask {
    public Object result;
    public int label;
    public final StateMachine stateMachine;

    public SuspendContinuation8(StateMachine stateMachine, ContextBoundTask uCont) {
        super(uCont);
        this.stateMachine = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit lets the state machine tell that it is being resumed rather than
        // called fresh.
        this.label |= Integer.MIN_VALUE;
        Object stateObject = stateMachine.resume(null, this);
        if (stateObject == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return stateObject;
        }
        // A result that did not suspend is wrapped in ResultExceptions.
        return new ResultExceptions(stateObject);
    }
}
