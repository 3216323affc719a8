package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Another name for {@link SuspendLambda2}.
 */
public abstract class SuspendBlock extends SuspendLambda2 {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }
}
