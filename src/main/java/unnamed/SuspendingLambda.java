/*
 * Continuation holding a receiver, the last result and a label; t stores the result and sets
 * label's highest bit, keeping its lower bits.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingLambda extends za0 {
    public Object receiver;
    public Object result;
    public int label;

    public SuspendingLambda(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters hr.y with this continuation and returns its outcome.
        return hr.y(null, null, null, this);
    }
}
