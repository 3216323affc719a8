/*
 * Continuation frame for a suspending pointer-input routine; each resume stores the result and
 * starts the pointer-event wait again with this frame as the continuation.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

public final class PointerInputCoroutine extends ContextBoundTask {

    public Object lastResult;
    public CoroutineScope sourceState;
    public Mode pass;
    public boolean ignoreTouch;
    public int suspendBits;

    public PointerInputCoroutine(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastResult = result;
        // Setting the sign bit of suspendBits marks the frame as resumed before the wait is
        // entered again.
        this.suspendBits |= Integer.MIN_VALUE;
        return PointerEvents.awaitPointerEvent(null, false, null, this);
    }
}
