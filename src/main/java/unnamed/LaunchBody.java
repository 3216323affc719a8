package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The coroutine LaunchBlock launches: it runs the suspend block (a function of its continuation)
 * once and completes when the block does. The kind only tells LaunchBlock's three launches apart.
 */
public final class LaunchBody extends SuspendLambda2 implements Function2 {
    public final ResultHandler block;
    public final byte kind;
    public int label;

    public LaunchBody(ResultHandler block, Continuation completion, byte kind) {
        super(2, completion);
        this.block = block;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LaunchBody) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new LaunchBody(this.block, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // On the first run the block starts; when it suspended, the resumed run finds label 1
        // and the block's work done.
        if (this.label == 0) {
            this.label = 1;
            Object outcome = this.block.invoke(this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
