/*
 * Continuation frame for SuspendingTask.execute: on resume it stores the value, sets the sign bit
 * of label to mark the call as a resume, and re-enters execute with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class TxContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendingTask this$0;

    public TxContinuation(SuspendingTask txOwner, ContinuationImpl completion) {
        super(completion);
        this.this$0 = txOwner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(this);
    }
}
