package unnamed;

/**
 * Owner of a suspending invoke(argument, continuation), resumed through ContinuationWrapper: a
 * function of two arguments whose second is the continuation.
 */
public interface SuspendOwner extends Function2 {
    /** Re-enters the owner's invoke with the frame that resumes it, as ContinuationWrapper does. */
    default Object resume(kotlin.coroutines.Continuation frame) {
        return invoke(null, frame);
    }
}
