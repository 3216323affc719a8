package unnamed

import android.os.Looper
import kotlin.math.abs

/**
 * Runs one of four suspending blocks, selected by [kind], on [first] and [second].
 */
class DispatchCoroutine(
    private val first: Any?,
    private val second: Any?,
    private val kind: Byte
) : suspend () -> kotlin.Unit {
    override suspend fun invoke() {
        when (kind.toInt()) {
            0 -> {
                val receiver = first as SwipeableOffsetState
                val job = ValueResolver(receiver, 1)
                val coroutine = DragBlock(second as ComposableFunction3, receiver)
                restartOnInputChange(job, coroutine)

                // With no anchors there is no closest anchor, so nothing is snapped.
                val anchor = receiver.getAnchors().closestAnchor(receiver.offset.get()) ?: return
                val position = receiver.getAnchors().positionOf(anchor)

                // Snap to the closest anchor when the offset already sits on it
                if (abs(receiver.offset.get() - position) < 0.5f && receiver.confirmValueChange.invoke(anchor) as Boolean) {
                    receiver.targetValue.setValue(anchor)
                    receiver.currentValue.setValue(anchor)
                }
            }

            1 -> {
                val node = first as ActionModeHost
                val result = second as MenuRequest
                val mutex = node.session
                val view = node.view
                val deferred = ActionModeSignal()
                var set = ActionModeCallbacks(deferred, MenuAction(node, result, 0), MenuAction(node, result, 1), view)
                set = node.callbackTransform?.invoke(set) ?: set
                // startActionMode runs only on the view's handler thread; from any other thread
                // the show is posted instead.
                if (Looper.myLooper() != view.handler?.looper) {
                    val callback = node.showRunnable
                        ?: ShowActionModeRunnable(node, set, deferred, 0).also { node.showRunnable = it }
                    view.post(callback)
                } else {
                    // A null mode means nothing was shown, so the method returns without waiting
                    // or cleaning up.
                    val mode = view.startActionMode(FloatingActionModeCallback(set), 1) ?: return
                    node.actionMode = mode
                }
                // The finally block also runs on cancellation, so the mode is finished and
                // references are cleared however the wait ends.
                try {
                    deferred.done.await()
                } finally {
                    mutex.reset()
                    if (Looper.myLooper() != view.handler?.looper) {
                        (node.finishRunnable ?: HostTask(node, 3).also { node.finishRunnable = it }).let { view.post(it) }
                    } else {
                        node.actionMode?.finish()
                    }
                    // Drops a posted show that has not run yet, so a mode cannot appear after
                    // cleanup.
                    node.showRunnable?.let { view.removeCallbacks(it) }
                    node.actionMode = null
                }
            }

            2 -> {
                val holder = first as RequestHolder
                val deferred = holder.activeRequest
                val request = second as PendingRequest
                // activeRequest is cleared even if the await is cancelled, so a finished request
                // is never left published.
                try {
                    deferred.setValue(request)
                    request.completion.await()
                } finally {
                    deferred.setValue(null)
                }
            }

            else -> {
                val cycleState = second as ValueHolder
                val callback = first as ValueCollector
                // The NULL_VALUE sentinel stands for a real null and is turned back into null
                // before emitting.
                val value = cycleState.value.let { if (it === FlowSymbols.NULL_VALUE) null else it }
                callback.emit(value)
                cycleState.value = null
            }
        }
    }
}
