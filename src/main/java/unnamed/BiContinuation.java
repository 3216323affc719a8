/*
 * Continuation frame for SuspendRunner.collect: it keeps the resumed value in result and re-enters
 * collect with itself, carrying label and saved locals across suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class BiContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Object continuation;
    public SuspendInvoker receiver2;
    public int index;
    public final SuspendRunner this$0;

    public BiContinuation(SuspendRunner suspendRunner, Continuation continuation) {
        super(continuation);
        this.this$0 = suspendRunner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the top bit marks this call as a resume, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
