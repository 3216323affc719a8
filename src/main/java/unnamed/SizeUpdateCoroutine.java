/*
 * A two-argument suspend lambda. invoke builds a fresh copy bound to the completion through create
 * and starts it. invokeSuspend packs x and y into one long and calls holder.scrollBy once. label
 * records that the call was made, so a resume after suspension returns Unit without scrolling
 * again.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The scroll an accessibility service asks of a scrollable: runs in the scrollable's scope and
 * scrolls its content by (x, y) pixels.
 */
public final class SizeUpdateCoroutine extends SuspendLambda2 implements Invocable {
    public final ScopeHolder holder;
    public final float x;
    public final float y;
    public int label;

    public SizeUpdateCoroutine(ScopeHolder holder, float x, float y, Continuation completion) {
        super(2, completion);
        this.holder = holder;
        this.x = x;
        this.y = y;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SizeUpdateCoroutine) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new SizeUpdateCoroutine(this.holder, this.x, this.y, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // When the scroll resumes with a failure, it is rethrown here.
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            // The raw bits of x go in the high 32 bits and y in the low. The mask stops a negative
            // y from sign-extending into x's half.
            long offset = ((long) Float.floatToRawIntBits(this.x) << 32) | (Float.floatToRawIntBits(this.y) & 0xffffffffL);
            if (this.holder.scrollBy(offset, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }
}
