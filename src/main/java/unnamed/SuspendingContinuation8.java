/*
 * Resume state for a StateMachine call: each resumption stores the incoming value, sets label's
 * sign bit and calls resume with null and itself.
 */
package unnamed;

public final class SuspendingContinuation8 extends ContinuationImpl {
    public Object result;
    public int label;
    public final StateMachine owner;

    public SuspendingContinuation8(StateMachine actions, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = actions;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
