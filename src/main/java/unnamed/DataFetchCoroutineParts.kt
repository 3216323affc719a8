package unnamed

import kotlinx.coroutines.Job
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * What DataFetchCoroutine calls. Variant 1: a resolver that finds the range of a text to select at
 * an offset (packed), which the coroutine maps back and hands to the text field. Variant 0: a drag
 * session on a node, started from the pointer's position and ended when the gesture's job is over.
 */
fun interface SelectionResolver {
    /** The range to select in text around packed, or null; the suspension marker while it works. */
    fun resolve(text: String, packed: Long, continuation: Continuation<Any?>): Any?
}

/** The field's value as an annotated text (the text the value holds). */
val TextFieldValue.annotatedText: TextSource get() = content

/**
 * What a drag acts on: where the current drag started and where it is, and whether one is
 * running.
 */
class DragNode {
    @JvmField var dragging = false
    @JvmField var position = 0L

    /** Where a drag begins: the pointer's position less the slop (packed) it moved to start it. */
    fun initialOffset(pointer: PointerInputChange, packed: Long): Long = Offsets.minus(pointer.position, packed)
}

/** One drag: where it started and its run, start handler first and end handler once that is over. */
class DragSession {
    @JvmField var startPosition = 0L

    /** Runs onStart, then onEnd (also when the start is cancelled); Unit or the suspension marker. */
    fun run(onStart: DragSessionStart, onEnd: DragEndHandler, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = {
            try {
                onStart.run()
            } finally {
                onEnd.run()
            }
            kotlin.Unit
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** A drag starts at the session's start position on node and lasts as long as the gesture's job. */
class DragSessionStart(
    @JvmField val node: DragNode,
    @JvmField val session: DragSession,
    @JvmField val job: Job,
    @JvmField val scope: EventScope,
) {
    suspend fun run() {
        node.dragging = true
        node.position = session.startPosition
        job.join()
    }
}

/** A drag ends: node stops dragging, at the pointer's last position. */
class DragEndHandler(
    @JvmField val node: DragNode,
    @JvmField val session: DragSession,
    @JvmField val pointer: PointerInputChange,
    kind: Int,
) {
    fun run() {
        node.position = pointer.position
        node.dragging = false
    }
}
