package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The coroutines of a FlingAnimator. Kind 0 settles the wave's amplitude: velocitySpec animates
 * to target, each frame copied into flingState (ProgressBinder kind 2), and the settle job is
 * cleared when it ends. Kind 1 moves the wave: a phase animates from 0 to 1 linearly over a
 * wavelength's time (endValue / period seconds) over and over, each frame copied into offsetState
 * (ProgressBinder kind 0). Runs until cancelled.
 */
public final class FlingSettleTask extends SuspendLambda2 implements Lambda2 {
    public final FlingAnimator animator;
    public final float target;
    public final byte kind;
    public int label;

    public FlingSettleTask(FlingAnimator animator, float target, Continuation completion, byte kind) {
        super(2, completion);
        this.animator = animator;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FlingSettleTask) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new FlingSettleTask(this.animator, this.target, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        IconsFilled.throwOnFailure(result);
        FlingAnimator animator = this.animator;
        if (this.label == 1) {
            if (this.kind == 0) {
                animator.settleJob = null;
            }
            return Unit.INSTANCE;
        }
        this.label = 1;
        Object done;
        if (this.kind == 0) {
            ProgressBinder onFrame = new ProgressBinder(animator, (byte) 2);
            done = Animatable.animateTo(animator.velocitySpec, this.target, null, null, value -> onFrame.invoke(value), this, 6);
        } else {
            ProgressBinder onFrame = new ProgressBinder(animator, (byte) 0);
            int millis = Math.max(1, (int) (animator.endValue / animator.period * 1000.0f));
            PopupScope spec = AnimationSpecs.infiniteRepeatable(new Spring(millis, 0, Easings.linear), 0L);
            done = Animatable.animateTo(Animations.create(0.0f, 0.01f), 1.0f, spec, null, value -> onFrame.invoke(value), this, 4);
        }
        if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return done;
        }
        return invokeSuspend(Unit.INSTANCE);
    }
}
