package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * The showing step of a loading controller: it sets the controller's target to shown and then
 * waits, keeping its continuation as the controller's pending job, until that is resumed or the
 * job is cancelled. The kind byte tells its callers' variants apart; they all run this body.
 */
public final class ContinuationInvoker extends SuspendLambda2 implements Function1 {
    public final LoadingController controller;
    public final byte kind;
    public int label;

    public ContinuationInvoker(LoadingController controller, Continuation completion, byte kind) {
        super(1, completion);
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ContinuationInvoker(controller, completion, kind);
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((ContinuationInvoker) create((Continuation) continuation, null)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                label = 1;
                CancellableContinuationImpl waiting = new CancellableContinuationImpl(IntrinsicsKt.intercepted(this), 1);
                waiting.initCancellability();
                controller.loading.set(Boolean.TRUE);
                controller.pendingJob = waiting;
                Object outcome = waiting.getResult();
                if (outcome == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
