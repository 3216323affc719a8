package unnamed

import kotlin.coroutines.Continuation

/**
 * What a two-step coroutine body runs its steps on (see SuspendInvokeContinuation2): each step
 * takes the body as its continuation and returns its result or the suspension marker.
 */
interface SuspendTarget {
    fun runFirstStep(continuation: Continuation<*>): Any?

    fun runSecondStep(continuation: Continuation<*>): Any?
}
