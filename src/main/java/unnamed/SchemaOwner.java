package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of a suspending call of one flag and a continuation (a Function2), re-entered by its
 * resume frame SuspendInvocation.
 */
public interface SchemaOwner extends Function2 {
    /** Re-enters the owner's call with flag and the frame that resumes it. */
    default Object resume(boolean flag, Continuation continuation) {
        return invoke(flag, continuation);
    }
}
