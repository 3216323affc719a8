package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * What FlingAnimation calls: a gesture state whose flings run one at a time (a run of at least the
 * running one's priority cancels it), the step that carries the fling out and the checks around it.
 */
class GestureState {
    @JvmField val mutex = MutatorMutex()
}

/** How strongly a fling claims the gesture state: Cancel takes it from any running change. */
enum class GesturePriority(@JvmField val priority: MutatePriority) {
    Cancel(MutatePriority.PreventUserInput),
}

/** Where the pointer was last seen (a packed offset), as the input handler last reported it. */
class InputSnapshot(@JvmField var position: Long)

/** Told once a fling that changed the state has been carried out. */
fun interface DoneCallback {
    fun fire()
}

/** The holder's value, under the getter name the Kotlin callers read it by. */
fun ValueHolder.getValue(): Any? = value

object FlingChecks {
    /**
     * The gesture is settled when nothing has moved since the fling was aimed: the pointer is still
     * at position and the bounds still hold the same layout.
     */
    @JvmStatic
    fun isSettled(input: InputSnapshot, position: Long, boundsState: ValueHolder, layout: LayoutSnapshot): Boolean =
        input.position == position && boundsState.value === layout
}

object GestureOps {
    /**
     * Runs block (called with the fling's velocity and its continuation) once it holds the gesture
     * state at priority; Unit or the suspension marker.
     */
    @JvmStatic
    fun runWithPriority(state: GestureState, priority: GesturePriority, velocity: Float, block: Function2, continuation: Continuation<Any?>): Any? {
        val run: suspend () -> Any? = {
            state.mutex.mutateWith(velocity, priority.priority) {
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(this, it) }
            }
        }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/**
 * The fling itself: animates animator to targetValue starting at the velocity it is handed, then
 * records index (the item the fling came to rest on) in targetState.
 */
class FlingStep(
    @JvmField val animator: FloatAnimator,
    @JvmField val index: Int,
    @JvmField val targetState: ValueHolder,
    @JvmField val targetValue: Float,
    completion: Continuation<*>?,
) {
    suspend fun run(velocity: Float) {
        animator.animateTo(targetValue, initialVelocity = velocity)
        targetState.value = index
    }
}

/** Hands the velocity it is called with to its step and runs it under the continuation. */
class StepRunner(
    @JvmField val step: FlingStep,
    completion: Continuation<*>?,
    kind: Byte,
) : Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(velocity: Any?, continuation: Any?): Any? {
        val run: suspend () -> Any? = { step.run(velocity as Float) }
        return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
