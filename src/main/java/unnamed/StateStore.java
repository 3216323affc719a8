package unnamed;

import java.util.ArrayList;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * A gate coroutines wait on, one per holder (StateHolder3). execute(true, ...) opens it and resumes
 * every waiter; execute(false, ...) returns at once once it is open, else waits (its waiter kept as
 * a CallbackHandle in the SuspendCallState frame) until it is opened or the wait is cancelled.
 */
public final class StateStore {
    /** The state of a store that has not been opened yet. */
    public static final Object SENTINEL = new Object();

    private Object state = SENTINEL;
    private final ArrayList<CallbackHandle> waiters = new ArrayList<>();

    public Object execute(boolean open, ContinuationImpl continuation) {
        SuspendCallState frame;
        if (continuation instanceof SuspendCallState && (((SuspendCallState) continuation).flags & Integer.MIN_VALUE) != 0) {
            frame = (SuspendCallState) continuation;
            frame.flags -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendCallState(this, continuation);
        }
        if (frame.flags != 0) {
            kotlin.ResultKt.throwOnFailure(frame.value);
            return Unit.INSTANCE;
        }
        kotlin.ResultKt.throwOnFailure(frame.value);
        ArrayList<CallbackHandle> opened;
        synchronized (this) {
            if (!open) {
                if (state != SENTINEL) {
                    return Unit.INSTANCE;
                }
                frame.flag = false;
                frame.flags = 1;
                CancellableContinuationImpl waiting = new CancellableContinuationImpl(IntrinsicsKt.intercepted(frame), 1);
                waiting.initCancellability();
                frame.callback = new CallbackHandle(this, waiting);
                waiters.add(frame.callback);
                waiting.invokeOnCancellation(frame.callback);
                return waiting.getResult();
            }
            state = Unit.INSTANCE;
            opened = new ArrayList<>(waiters);
            waiters.clear();
        }
        for (CallbackHandle waiter : opened) {
            waiter.waiting.resumeWith(Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }

    /** Drops a waiter whose wait was cancelled. */
    synchronized void remove(CallbackHandle waiter) {
        waiters.remove(waiter);
    }
}
