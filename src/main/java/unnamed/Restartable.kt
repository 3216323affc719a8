package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

private class RestartFinished : CancellationException("block finished")

/**
 * Runs block (a suspend function of one argument) with what inputs reads from states, starting it
 * again with the new value each time that value changes, until one run finishes.
 */
@Suppress("UNCHECKED_CAST")
suspend fun restartOnInputChange(inputs: Function0, block: Any) {
    val run = block as suspend (Any?) -> Any?
    try {
        coroutineScope {
            var previous: Job? = null
            Snapshots.snapshotFlow(inputs).collect { latest ->
                previous?.apply {
                    cancel(RestartFinished())
                    join()
                }
                previous = launch(start = CoroutineStart.UNDISPATCHED) {
                    run(latest)
                    this@coroutineScope.cancel(RestartFinished())
                }
            }
        }
    } catch (finished: RestartFinished) {
        // One run of block finished: that ends the whole call.
    }
}

/** restartOnInputChange for frames that pass their own continuation. */
object SearchContent {
    @JvmStatic
    fun run(inputs: Function0, block: Any, continuation: Continuation<Any?>): Any? =
        suspend { restartOnInputChange(inputs, block) }.startCoroutineUninterceptedOrReturn(continuation)
}
