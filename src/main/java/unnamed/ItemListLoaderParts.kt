package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** startWork under the name ItemListLoader calls (its zv1 is BusyState). */
fun BusyState.m() = startWork()

/** finishWork under the name ItemListLoader calls. */
fun BusyState.e() = finishWork()

/** The names ItemListLoader lists (its ky2): the patchable partitions an image holds. */
class PartitionList(@JvmField val a: List<String>)

/** setIntValue under the name ItemListLoader calls. */
fun ParcelableIntState.h(value: Int) = setIntValue(value)

/** The install download's partition lookup (ItemListLoader calls it as SuLogClient). */
object ImagePartitions {
    /**
     * The patchable partitions of the image, payload.bin or zip at url (ModuleProbe mode 1, off
     * the main thread); throws when it cannot be read.
     */
    @JvmStatic
    suspend fun v(url: String): PartitionList {
        val probe = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO, ModuleProbe(url, null, 1) as suspend CoroutineScope.() -> Any?) as ProbeResult
        @Suppress("UNCHECKED_CAST")
        return PartitionList(probe.partitions as List<String>)
    }
}

/**
 * Shows a message in the message host of the look the screen is drawn in: Material's host (a
 * RequestCoordinator), else the queue (Miuix's look); launched in scope, so it returns at once.
 */
object MessageHosts {
    @JvmStatic
    fun show(scope: CoroutineScope, style: UiStyle, host: RequestCoordinator, queue: TaskQueue, message: String) {
        scope.launch {
            if (style == UiStyle.Material) {
                suspendCoroutineUninterceptedOrReturn<Any?> { done ->
                    host.execute(RequestSpec(message, null, DisplayDuration.Short), object : ContinuationImpl(done) {
                        override fun invokeSuspend(result: Any?): Any? = result
                    })
                }
            } else {
                queue.add(message)
            }
        }
    }
}
