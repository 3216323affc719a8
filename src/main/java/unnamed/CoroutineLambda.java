/*
 * Subclass of SuspendLambda2 that adds nothing; the constructor hands arity and completion
 * straight up.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Another name for {@link SuspendLambda2}.
 */
public abstract class CoroutineLambda extends SuspendLambda2 {
    public CoroutineLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
