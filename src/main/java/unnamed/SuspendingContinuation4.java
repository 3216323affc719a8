/*
 * Continuation frame for PagerScrollHandler.awaitFling. On resume it stores the result, marks
 * label, and calls awaitFling again with 0L and this frame, so the owner can continue from the
 * state kept here.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation4 extends ContextBoundTask {
    public Object result;
    public int label;
    public final PagerScrollHandler owner;

    public SuspendingContinuation4(PagerScrollHandler pagerScrollHandler, ContextBoundTask continuation) {
        super(continuation);
        this.owner = pagerScrollHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORs the sign bit into label and keeps the lower bits, so 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitFling(0L, this);
    }
}
