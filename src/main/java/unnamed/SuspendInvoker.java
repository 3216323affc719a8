/*
 * Calls a suspending operation with one value and its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendInvoker {
    Object call(Object value, Continuation continuation);
}
