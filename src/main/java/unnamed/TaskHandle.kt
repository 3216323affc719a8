package unnamed

import kotlinx.coroutines.CompletableDeferred

/** A queued request: what it shows, the caller waiting for its answer, its queue and its id. */
class TaskHandle(
    @JvmField val spec: RequestSpec,
    @JvmField val result: CompletableDeferred<Any?>,
    @JvmField val queue: TaskQueue,
    @JvmField val id: Long,
) {
    /** Answers the request: its action was performed. */
    suspend fun performAction() {
        result.complete(ControllerResult.ActionPerformed)
    }
}

/** A queue's entry (its id, its request, whether it is shown), under the name the queue makes it by. */
typealias QueueEntry = SnackbarEntry

/** A shown entry is the one that can take the queue's priority. */
val SnackbarEntry.canReceivePriority: Boolean
    get() = visible

val SnackbarEntry.handle: TaskHandle
    get() = payload
