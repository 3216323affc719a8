@file:JvmName("GestureLoops")

package unnamed

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlin.coroutines.cancellation.CancellationException

/**
 * Runs block once a gesture, again and again while its coroutine is active: after each run it
 * waits until every pointer is up, so the next run starts with a new gesture. A run cancelled
 * while the coroutine is still active (the gesture was given up) also waits for the pointers.
 */
suspend fun awaitGestures(scope: ModalScope, block: suspend PointerEventScope.() -> Any?): Any? {
    val context = currentCoroutineContext()
    return (scope as PointerInputNode).awaitPointerScope {
        val gesture = GestureEvents(this as PointerScope)
        while (context.isActive) {
            try {
                gesture.block()
                gesture.awaitAllPointersUp()
            } catch (e: CancellationException) {
                if (context.isActive) gesture.awaitAllPointersUp() else throw e
            }
        }
        Unit
    }
}

/** The events of one gesture, remembering whether a pointer was still down in the last one seen. */
private class GestureEvents(val events: PointerScope) : PointerScope {
    var anyPressed = false

    override val layout: NodeCoordinator
        get() = events.layout

    override fun touchPadding(): Long = events.touchPadding()

    override val currentEvent: PointerEventData?
        get() = events.currentEvent

    override suspend fun awaitEvent(pass: Mode): PointerEventData {
        val event = events.awaitEvent(pass)
        anyPressed = event.changes.any { (it as PointerInputChange).pressed }
        return event
    }

    override suspend fun awaitFirstDown(): PointerInputChange {
        val down = events.awaitFirstDown()
        anyPressed = true
        return down
    }

    suspend fun awaitAllPointersUp() {
        while (anyPressed) awaitEvent(Mode.Main)
    }
}
