package unnamed

import kotlinx.coroutines.channels.Channel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * What FlingDetector calls: the owner whose sink a gesture's horizontal drag events go to, the
 * events themselves and the pointer-scope helpers (first down, next event, slop and fling limit).
 */

/** The end of a horizontal drag, with its fling velocity along x (0 for a release without drag). */
class DragEnd(@JvmField val velocity: Float)

/** The pointer a gesture follows. */
class TrackedPointer {
    @JvmField var id = 0L
}

/** A sink over a channel: what is sent to it is received from channel. */
class ChannelSink(@JvmField val channel: Channel<Any?>) : Sink {
    @Suppress("UNCHECKED_CAST")
    override fun send(continuation: Continuation<*>, element: Any?): Any? {
        val block: suspend () -> Any? = { channel.send(element); kotlin.Unit }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    override fun trySend(element: Any?): Any? = channel.trySend(element)

    override fun close(cause: Throwable?): Boolean = channel.close(cause)
}

/** Hands element on at once (the sinks a drag goes to are unbounded, so nothing is dropped). */
fun Sink.send(element: Any?) {
    trySend(element)
}

/**
 * The owner of horizontal drag gestures: each gesture opens a new sink (a channel of capacity
 * config, read from events) after the previous one is closed; deltas are scaled by scale()
 * (-1 when the direction is reversed).
 */
class HorizontalDragSource(@JvmField val config: Int, @JvmField val reverseDirection: Boolean) {
    /** The current gesture's events: DragDelta values, then a DragEnd. */
    @JvmField var events: Channel<Any?>? = null

    fun scale(): Float = if (reverseDirection) -1f else 1f

    /** Ends the previous gesture's channel, if it is still open. */
    fun prepare() {
        events?.close()
    }

    fun openSink(capacity: Int): Sink {
        val channel = Channel<Any?>(capacity)
        events = channel
        return ChannelSink(channel)
    }
}

/** The slop a drag must pass, from the platform's default. */
fun PointerEventScope.settings(): GestureSettings = GestureSettings(android.view.ViewConfiguration.getTouchSlop().toFloat())

/** The next event of pass; the event or the suspension marker. */
fun PointerEventScope.awaitEvent(pass: Mode, continuation: Continuation<Any?>): Any? {
    val block: suspend () -> Any? = { awaitEvent(pass) }
    return block.startCoroutineUninterceptedOrReturn(continuation)
}

object DownDetector {
    /**
     * The first change of the next event in which every pointer has just gone down (unconsumed,
     * when requireUnconsumed); the change or the suspension marker.
     */
    @JvmStatic
    fun await(scope: PointerEventScope, requireUnconsumed: Boolean, pass: Mode, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = {
            var event: PointerEventData
            do {
                event = scope.awaitEvent(pass)
            } while (!event.changes.all { it.pressed && !it.previousPressed && (!requireUnconsumed || !it.isConsumed()) })
            event.changes[0]
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}

object ScrollHelper {
    /** Adds change's position (moved by offset) at its time to tracker. */
    @JvmStatic
    fun track(tracker: VelocityTracker2, change: PointerInputChange, offset: Long) {
        tracker.addPosition(change.uptimeMillis, Offsets.plus(change.position, offset))
    }
}

object VelocityUtils {
    /** The x part of a packed velocity. */
    @JvmStatic
    fun getX(velocity: Long): Float = Geometry.x(velocity)
}
