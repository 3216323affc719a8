package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// What RunWithLoadingCoroutine calls that the project had under no name.

/** Told, once a target's work has run, which of the two modes (0 or 1) it ran in. */
fun interface TargetUpdate {
    fun update(mode: Int)
}

/**
 * The action RunWithLoadingCoroutine hands the repository: it runs the target's work (holder),
 * then reports its mode to the callback. completion is the continuation it was made with (null:
 * the one running it is used).
 */
class UpdateTask(
    @JvmField val holder: TargetState,
    @JvmField val callback: TargetUpdate,
    @JvmField val completion: Continuation<Any?>?,
    @JvmField val mode: Int,
) {
    suspend fun run(): Any? {
        val result = suspendCoroutineUninterceptedOrReturn<Any?> { holder.execute(it) }
        callback.update(mode)
        return result
    }
}

/** Runs the action for a frame that passes its own continuation; answers its result or the suspension marker. */
fun Repository.performAction(task: UpdateTask, continuation: Continuation<Any?>): Any? =
    suspend { task.run() }.startCoroutineUninterceptedOrReturn(continuation)
