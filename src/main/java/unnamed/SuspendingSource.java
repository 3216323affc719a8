package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Work that may suspend: run does it, resuming through the given continuation.
 */
public interface SuspendingSource {
    Object run(Continuation continuation);
}
