/*
 * Continuation for the owner's fling call: on resume it stores the result, sets the top bit of
 * label, keeps the other bits, and calls fling again with zeros and itself.
 */
package unnamed;

public final class StateMachineContinuation extends ContinuationImpl {
    public int label;
    public final Suspender owner3;
    public Object result;

    public StateMachineContinuation(Suspender suspender, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner3 = suspender;
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner3.fling(0L, 0L, this);
    }
}
