/*
 * Suspending action contract: execute receives a SuspendInvoker and the caller's continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendAction {
    Object execute(SuspendInvoker suspendInvoker, Continuation continuation);
}
