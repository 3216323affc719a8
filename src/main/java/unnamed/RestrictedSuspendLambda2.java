package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * A suspend lambda with restricted suspension: it may only suspend through its own receiver, so it
 * runs in no context and may only be started from a coroutine that has none either.
 */
public abstract class RestrictedSuspendLambda2 extends ContinuationBase {
    public final int arity;

    public RestrictedSuspendLambda2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
        if (completion != null && completion.getContext() != EmptyCoroutineContext.INSTANCE) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext");
        }
    }

    /** Makes the fresh frame one invocation runs in. */
    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Continuation;Any?) has not been overridden");
    }

    @Override
    public final CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
