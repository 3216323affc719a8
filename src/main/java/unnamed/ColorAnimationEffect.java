package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Follows a derived state into an animatable: each value the state takes (read through
 * Snapshots.snapshotFlow) becomes the animatable's target, animated with its default spring. The
 * kind only tells the call sites apart.
 */
public final class ColorAnimationEffect extends SuspendBlock implements Invocable {
    public final DerivedSnapshotState state;
    public final Animatable animatable;
    public final byte kind;
    public int label;

    public ColorAnimationEffect(DerivedSnapshotState state, Animatable animatable, Continuation completion, byte kind) {
        super(2, completion);
        this.state = state;
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ColorAnimationEffect) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ColorAnimationEffect(this.state, this.animatable, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Animatable animatable = this.animatable;
            // The default spring (bit 2), the velocity now (4) and no frame block (8).
            FlowCollector follow = (value, continuation) -> Animatable.animateTo(animatable, value, null, null, null, (Continuation) continuation, 14);
            Function0 read = this.state::getValue;
            if (Snapshots.snapshotFlow(read).collect(follow, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }
}
