package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspend lambda: arity counts its parameters and the completion, and create(completion, value)
 * makes the fresh copy that one invocation runs in.
 */
public abstract class SuspendLambda2 extends ContinuationImpl {
    public final int arity;

    public SuspendLambda2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }
}
