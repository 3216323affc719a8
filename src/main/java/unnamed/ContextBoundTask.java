package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A coroutine frame that runs in its caller's context (another name for {@link ContinuationImpl}).
 */
public abstract class ContextBoundTask extends ContinuationImpl {
    public ContextBoundTask(Continuation completion) {
        super(completion);
    }

    /** Makes the fresh frame one invocation of a suspend lambda runs in; plain frames have none. */
    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Continuation;Any?) has not been overridden");
    }
}
