package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Suspend blocks run in a node's coroutine scope, by kind. Kind 1 marks a clickable node as
 * focused, once focus has come to it, so it shows its focus indication.
 */
public final class OwnerCallable2 extends SuspendLambda2 implements Function2 {
    public final Object first;
    public final byte kind;

    public OwnerCallable2(Object first, Continuation completion, byte kind) {
        super(2, completion);
        this.first = first;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((OwnerCallable2) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new OwnerCallable2(this.first, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        IconsFilled.throwOnFailure(result);
        switch (this.kind) {
            case 1:
                ((ClickableNode) this.first).focused.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown OwnerCallable2 kind " + this.kind);
        }
    }
}
