package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Suspending animations run through a SuspendLambdaState frame.
 */
public final class Interactions {
    private Interactions() {
    }

    /**
     * Animates the float animatable to target by spec (its default spring when spec is null) and
     * returns Unit once it is there; a null animatable is the resumption of a frame that holds it.
     */
    public static Object animateTo(Animatable animatable, float target, PopupScope spec, Continuation continuation) {
        SuspendLambdaState frame;
        if (continuation instanceof SuspendLambdaState && (((SuspendLambdaState) continuation).stateBits & Integer.MIN_VALUE) != 0) {
            frame = (SuspendLambdaState) continuation;
            frame.stateBits -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendLambdaState(continuation);
        }
        kotlin.ResultKt.throwOnFailure(frame.result);
        if (frame.stateBits == 0) {
            frame.flowState = animatable;
            frame.stateBits = 1;
            Object animated = Animatable.animateTo(animatable, Float.valueOf(target), spec, null, null, frame, (spec == null ? 2 : 0) | 4 | 8);
            if (animated == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return animated;
            }
        }
        return Unit.INSTANCE;
    }
}
