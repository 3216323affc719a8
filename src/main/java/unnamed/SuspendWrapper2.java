/*
 * Holds the continuation state for SwipeHelper.awaitSwipe: invokeSuspend stores the resumed
 * result, sets the sign bit of labelBits, and re-enters awaitSwipe with this object as its
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendWrapper2 extends ContextBoundTask {
    public PointerEventScope subject;
    public MotionListener collector;
    public PointerInputChange flow;
    public Object result;
    public int labelBits;

    public SuspendWrapper2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return SwipeHelper.awaitSwipe(null, null, null, this);
    }
}
