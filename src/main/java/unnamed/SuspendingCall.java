/*
 * Continuation frame for a suspending call: resuming stores the value, sets the label's sign bit
 * to mark resumption and re-enters SuspendIntrinsics.suspendOn with this frame.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

public final class SuspendingCall extends ContextBoundTask {
    public CoroutineScope scope;
    public Object result;
    public int label;

    public SuspendingCall(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return SuspendIntrinsics.suspendOn(null, this);
    }
}
