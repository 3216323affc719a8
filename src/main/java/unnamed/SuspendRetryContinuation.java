package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation state kept while {@link DensityDelegate#awaitReset} is suspended.
 */
public final class SuspendRetryContinuation extends ContinuationImpl {

    public int label;
    public Object result;
    public final DensityDelegate owner;

    public SuspendRetryContinuation(DensityDelegate owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value where awaitReset can read it on re-entry.
        this.result = obj;
        // high bit marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        // Calls back into the suspended method with this continuation, so it continues from the
        // saved label.
        return this.owner.awaitReset(this);
    }
}
