package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Launched once when the scaffold's content enters: the content's nested scroll connection is
 * offered a fling that has come to rest (no velocity consumed or left), so it starts settled. The
 * kind only tells the call sites apart.
 */
public final class ScrollResetEffect extends SuspendBlock implements Invocable {
    public final ScrollConnection connection;
    public final byte kind;
    public int label;

    public ScrollResetEffect(ScrollConnection connection, Continuation completion, byte kind) {
        super(2, completion);
        this.connection = connection;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScrollResetEffect) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ScrollResetEffect(this.connection, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            if (this.connection.onPostFling(0L, 0L, this) == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }
}
