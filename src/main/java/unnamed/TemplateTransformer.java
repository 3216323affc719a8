/*
 * Suspend action that can create another SuspendAction from a context, capacity and overflow
 * policy.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface TemplateTransformer extends SuspendAction {
  SuspendAction create(CoroutineContext job, int capacity, BufferOverflow onBufferOverflow);
}
