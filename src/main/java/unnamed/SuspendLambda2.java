package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Another name for {@link TypedNode}, the suspend lambda: arity counts its parameters and the
 * completion, and create(completion, value) makes the fresh copy that one invocation runs in.
 */
public abstract class SuspendLambda2 extends TypedNode {
    public SuspendLambda2(int arity, Continuation completion) {
        super(arity, completion);
    }
}
