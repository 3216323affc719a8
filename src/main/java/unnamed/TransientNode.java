package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * A pointer input block that keeps the pointer to itself: it consumes every change of each event
 * in the main pass, so nothing under it reacts to touches. The kinds tell apart the shared
 * handlers that install it (PointerHandler 3 to 5 and 7 to 9); each blocks in the same way.
 */
public final class TransientNode extends SuspendLambda2 implements Function2 {
    public final byte kind;
    public PointerEventScope scope;

    public TransientNode(int arity, Continuation completion, byte kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TransientNode) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        TransientNode block = new TransientNode(2, completion, this.kind);
        block.scope = (PointerEventScope) value;
        return block;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Object event = result instanceof PointerEventData ? result : null;
        while (true) {
            if (event != null) {
                for (Object change : ((PointerEventData) event).changes) {
                    ((PointerInputChange) change).consume();
                }
            }
            event = this.scope.awaitEvent(Mode.Main, this);
            if (event == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return event;
            }
        }
    }
}
