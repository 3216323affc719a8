package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Suspend blocks that change a state, by kind. Kind 4 counts one more progress update on its
 * counter.
 */
public final class StateFlowBlock extends SuspendLambda2 implements Function2 {
    public final Object first;
    public final byte kind;

    public StateFlowBlock(Object first, Continuation completion, byte kind) {
        super(2, completion);
        this.first = first;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StateFlowBlock) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new StateFlowBlock(this.first, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        IconsFilled.throwOnFailure(result);
        switch (this.kind) {
            case 4:
                ((MutableCounter) this.first).increment();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown StateFlowBlock kind " + this.kind);
        }
    }
}
