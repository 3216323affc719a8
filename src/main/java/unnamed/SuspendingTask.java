package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A task whose suspending execute resumes through SuspendContinuation4.
 */
public interface SuspendingTask {
    Object execute(Continuation continuation);
}
