package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// What ElapsedTimeCoroutine (a scrollable's fling after its drag ends) calls and did not find.

/**
 * A scrollable's logic as its fling after a drag uses it: the nested scroll dispatcher the fling
 * is offered to before and after (its parents may take part of it), and its own fling, which
 * answers with the velocity left when it stops (a VelocityValue) or the suspension marker.
 */
interface TimeSource2 {
    val dispatcher: Suspender

    fun fling(velocity: Long, continuation: Continuation2): Any?
}

/** dispatchPreFling for a frame that passes its continuation: a VelocityValue or the suspension marker. */
fun Suspender.dispatchPreFling(velocity: Long, continuation: Continuation2): Any? {
    val call: suspend () -> Any? = { dispatchPreFling(velocity) }
    return call.startCoroutineUninterceptedOrReturn(continuation)
}

/** dispatchPostFling for a frame that passes its continuation: a VelocityValue or the suspension marker. */
fun Suspender.dispatchPostFling(consumed: Long, available: Long, continuation: Continuation2): Any? {
    val call: suspend () -> Any? = { dispatchPostFling(consumed, available) }
    return call.startCoroutineUninterceptedOrReturn(continuation)
}
