package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A coroutine frame that runs in its caller's context (another name for {@link ContinuationImpl}).
 */
public abstract class ContextBoundTask extends ContinuationImpl {
    public ContextBoundTask(Continuation completion) {
        super(completion);
    }
}
