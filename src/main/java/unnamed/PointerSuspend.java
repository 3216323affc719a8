package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Work a pointer handler launches in its holder's scope, picked by kind: kind 22 hands the
 * pointer change to the holder's list of changes.
 */
public final class PointerSuspend extends SuspendLambda2 implements Invocable {
    public final ListHolder holder;
    public final PointerInputChange change;
    public final byte kind;

    public PointerSuspend(ListHolder holder, PointerInputChange change, Continuation completion, byte kind) {
        super(2, completion);
        this.holder = holder;
        this.change = change;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PointerSuspend) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new PointerSuspend(this.holder, this.change, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.holder.items.add(this.change);
        return Unit.INSTANCE;
    }
}
