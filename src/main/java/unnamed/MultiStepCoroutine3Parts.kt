package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The input scroll, frame target and node that MultiStepCoroutine3's steps take.

/**
 * Runs block as one scroll of the state at priority (a scroll of lower priority running is
 * cancelled) and returns when it has ended.
 */
suspend fun ScrollableState.runWith(priority: MutatePriority, block: Function2): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> scroll(priority, block, ScrollResumption(continuation)) }

/** Hands a scroll's end, its result or failure, on to the one who waits for it. */
private class ScrollResumption(continuation: kotlin.coroutines.Continuation<Any?>) : ContinuationImpl(continuation) {
    override fun invokeSuspend(result: Any?): Any? {
        if (result is FailureResult) {
            throw result.throwable
        }
        return result
    }
}

/**
 * The scroll a user's input makes: delta moves the state's scroll scope by that much (what the
 * content consumed of it is the result). signal and state are those of the step that runs it.
 */
class UserInputBlock(
    @JvmField val delta: Float,
    @JvmField val signal: Signal?,
    completion: Any?,
    @JvmField val state: ScrollableState,
) : Function2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = (scope as FloatStateUpdater).update(delta)
}

/** A node whose offset animates: the animatable that moves it. */
interface OffsetAnimatorNode {
    val animator: Animatable
}

/** The block of one drag of a box, run while the drag holds the box's mutex: it moves the box by delta. */
fun DragBlock(box: BoxState, delta: Float, scope: kotlinx.coroutines.CoroutineScope, completion: Any?): suspend () -> Any? = {
    box.dragBy(delta)
    kotlin.Unit
}
