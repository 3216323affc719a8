package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Another name for {@link SuspendLambda2}; some of its lambdas make their fresh copy through r.
 */
public abstract class SuspendLambda extends SuspendLambda2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Continuation r(Continuation completion, Object value) {
        return create(completion, value);
    }
}
