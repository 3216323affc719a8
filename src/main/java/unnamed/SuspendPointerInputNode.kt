package unnamed

import android.os.Handler
import android.os.Looper
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume

/**
 * The node of a pointer input modifier. The first event that reaches it starts its handler on a
 * coroutine, which lives until the node is detached, its input is cancelled or its element
 * changes. A handler waiting for a pass is resumed inside that pass, so what it consumes there is
 * seen by the nodes the pass reaches after this one. Handlers run on the main thread: one resumed
 * elsewhere (after a delay) goes on there.
 */
open class SuspendPointerInputNode(var handler: PointerInputEventHandler) : PrefetchStateNodeBase(), PointerInputNode, ModalScope, PointerScope {
    private var job: Job? = null
    private val waiters = ArrayList<Pair<Mode, CancellableContinuation<PointerEventData>>>()

    override fun getDensity(): Float = layoutNode.density.density

    override fun getFontScale(): Float = layoutNode.density.fontScale

    override val layout: NodeCoordinator
        get() = coordinator

    override fun touchPadding(): Long = touchPaddingFor(layout.size, getDensity())

    final override var currentEvent: PointerEventData? = null
        private set

    override fun onPointerEvent(event: PointerEventData, pass: Mode) {
        currentEvent = event
        if (job == null) {
            job = CoroutineScope(MainThread).launch(start = CoroutineStart.UNDISPATCHED) {
                handler.invoke(this@SuspendPointerInputNode)
            }
        }
        val ready = waiters.filter { it.first == pass }
        waiters.removeAll(ready)
        for ((_, waiter) in ready) {
            waiter.resume(event)
        }
    }

    override fun onCancelPointerInput() = resetPointerInputHandler()

    override fun onDetach() = resetPointerInputHandler()

    /** Starts the handler again with the next event (after what it reads has changed). */
    fun refresh() = resetPointerInputHandler()

    fun resetPointerInputHandler() {
        job?.cancel()
        job = null
        waiters.clear()
    }

    override suspend fun awaitPointerScope(block: suspend PointerEventScope.() -> Any?): Any? = block()

    override suspend fun awaitEvent(pass: Mode): PointerEventData =
        suspendCancellableCoroutine { waiters.add(pass to it) }

    override suspend fun awaitFirstDown(): PointerInputChange {
        while (true) {
            @Suppress("UNCHECKED_CAST")
            val changes = awaitEvent(Mode.Main).changes as List<PointerInputChange>
            if (changes.all { it.pressed && !it.previousPressed && !it.isConsumed() }) {
                return changes[0]
            }
        }
    }
}

/** Runs coroutines on the main thread: at once when already there, else posted to its looper. */
private object MainThread : CoroutineDispatcher() {
    private val handler = Handler(Looper.getMainLooper())

    override fun isDispatchNeeded(context: CoroutineContext): Boolean = Looper.myLooper() != Looper.getMainLooper()

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }
}
