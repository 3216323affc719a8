package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function3;

/**
 * Suspending calls made through a SuspendingContinuation2 frame.
 */
public final class SuspendingCalls {
    private SuspendingCalls() {
    }

    /**
     * Calls the suspending block with the receiver and the argument, waits for it and returns Unit;
     * a null block is the resumption of a frame whose call has finished.
     */
    public static Object call(Function3 block, Object receiver, Object argument, Continuation continuation) {
        SuspendingContinuation2 frame;
        if (continuation instanceof SuspendingContinuation2 && (((SuspendingContinuation2) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendingContinuation2) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendingContinuation2(continuation);
        }
        kotlin.ResultKt.throwOnFailure(frame.result);
        if (frame.label == 0) {
            frame.label = 1;
            Object called = block.invoke(receiver, argument, frame);
            if (called == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return called;
            }
        }
        return Unit.INSTANCE;
    }
}
