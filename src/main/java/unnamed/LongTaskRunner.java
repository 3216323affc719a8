package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Runs a suspending task that takes a long argument, resumed through SuspendingContinuation6.
 */
public interface LongTaskRunner {
    Object run(long value, Continuation continuation);
}
