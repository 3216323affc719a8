/*
 * Adds nothing: arity and completion go straight to SuspendLambda2's constructor.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Another name for {@link SuspendLambda2}.
 */
public abstract class BaseSuspendLambda extends SuspendLambda2 {
    public BaseSuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
