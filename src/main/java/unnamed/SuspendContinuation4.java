package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation for SuspendingTask.execute. On resume it stores the incoming result, sets the sign
 * bit of label, and calls execute again with itself.
 */
public final class SuspendContinuation4 extends ContinuationBase {
    public final SuspendingTask owner;
    public Object result;
    public int label;

    public SuspendContinuation4(SuspendingTask task, ContinuationBase continuation) {
        super(continuation);
        this.owner = task;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag that this call resumes a suspended run
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
