/*
 * Holds resume state for a SuspendingSource call: each resumption stores the delivered value, sets
 * label's sign bit and re-enters run with this object.
 */
package unnamed;

public final class CollectingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendingSource owner;

    public CollectingContinuation(SuspendingSource runner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = runner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is OR-ed in, so label's lower bits are kept.
        this.label |= Integer.MIN_VALUE;
        return owner.run(this);
    }
}
