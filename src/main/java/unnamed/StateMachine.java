package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of a suspending resume(argument), resumed through SuspendContinuation8, which wraps a
 * finished outcome as a result.
 */
public interface StateMachine {
    Object resume(Object argument, Continuation continuation);
}
