package unnamed;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Two coroutine bodies, by kind. Kind 4, a press controller's release: in its own scope the
 * velocity settles to 0 while the offset, scale and rotation go back to rest, all at once (the
 * steps a press started are 1 to 3, their way back 4 to 6). Kind 3, the job of a one-job slot:
 * it cancels the job it replaced and waits for it to end, then frees the slot if the slot still
 * holds it.
 */
public final class ResumableAnimationTask extends SuspendLambda2 implements Invocable {
    public final byte kind;
    public final Object first;
    public final JobHolder holder;
    public Object L$0;
    public int label;

    public ResumableAnimationTask(SpringAnimationController controller, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.first = controller;
        this.holder = null;
    }

    public ResumableAnimationTask(Job replaced, JobHolder holder, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.first = replaced;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ResumableAnimationTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        ResumableAnimationTask task = this.kind == 4
                ? new ResumableAnimationTask((SpringAnimationController) this.first, completion, this.kind)
                : new ResumableAnimationTask((Job) this.first, this.holder, completion, this.kind);
        task.L$0 = value;
        return task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.kind == 4) {
            CoroutineScope scope = (CoroutineScope) this.L$0;
            SpringAnimationController controller = (SpringAnimationController) this.first;
            SizeUtils.launch$default(scope, null, null, new AnimationStepCoroutine(controller, null, (byte) 0), 3);
            SizeUtils.launch$default(scope, null, null, new AnimationStepCoroutine(controller, null, (byte) 4), 3);
            SizeUtils.launch$default(scope, null, null, new AnimationStepCoroutine(controller, null, (byte) 5), 3);
            SizeUtils.launch$default(scope, null, null, new AnimationStepCoroutine(controller, null, (byte) 6), 3);
            return Unit.INSTANCE;
        }
        Job replaced = (Job) this.first;
        if (this.label == 0) {
            this.label = 1;
            if (replaced != null && JobKt.cancelAndJoin(replaced, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        AtomicReference slot = this.holder.jobRef;
        slot.compareAndSet(JobKt.getJob(getContext()), null);
        return Unit.INSTANCE;
    }
}
