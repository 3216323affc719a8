/*
 * A suspend block with one suspension point: it calls animateScrollToPage and clears the state's
 * scrolling flag on every way out. invoke builds a fresh instance through create, so each run
 * starts with label 0.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The scroll a ScrollIndexState launches: animates its pager to the page, then reads as no longer
 * scrolling, however the animation ended.
 */
public final class InputSessionCoroutine extends SuspendLambda2 implements Function2 {
    public final ScrollIndexState state;
    public final int page;
    /**
     * 0 before the scroll call and 1 once it has been made; a resume with label 1 skips the call.
     */
    public int label;

    public InputSessionCoroutine(ScrollIndexState state, int page, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.page = page;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((InputSessionCoroutine) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new InputSessionCoroutine(this.state, this.page, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // A failure handed back on resume is thrown here, into the catch, so the flag is still
            // cleared.
            ResultKt.throwOnFailure(result);
            if (this.label == 0) {
                this.label = 1;
                if (this.state.pagerState.animateScrollToPage(this.page, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    // Suspended: the flag stays as it is until the coroutine resumes here.
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
            }
        } catch (Throwable thrown) {
            this.state.scrolling.setValue(Boolean.FALSE);
            throw thrown;
        }
        this.state.scrolling.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
