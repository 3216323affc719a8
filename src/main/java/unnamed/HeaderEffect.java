package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Launched whenever a header screen's title changes: the scroll behaviour settles, as a drag that
 * ends at rest (velocity 0). The kind only tells the call sites apart.
 */
public final class HeaderEffect extends SuspendBlock implements Invocable {
    public final ScrollBehavior scrollBehavior;
    public final byte kind;

    public HeaderEffect(ScrollBehavior scrollBehavior, Continuation completion, byte kind) {
        super(2, completion);
        this.scrollBehavior = scrollBehavior;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((HeaderEffect) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new HeaderEffect(this.scrollBehavior, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.scrollBehavior.settleState.invoke(0.0f);
        return Unit.INSTANCE;
    }
}
