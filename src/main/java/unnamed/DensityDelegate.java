package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of the suspending awaitReset, resumed through SuspendRetryContinuation.
 */
public interface DensityDelegate {
    Object awaitReset(Continuation continuation);
}
