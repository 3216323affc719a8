package unnamed

import kotlin.Unit
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The clock animations await: runs onFrame at the next frame with the frame's time in
 * nanoseconds and returns what it returns. A composition puts its clock in the coroutine context;
 * without one, the display's frames are used.
 */
interface MonotonicFrameClock : CoroutineContext.Element {
    suspend fun withFrameNanos(onFrame: Callback): Any?

    /** withFrameNanos for a caller that passes its continuation: the result or the suspension marker. */
    fun withFrame(onFrame: Callback, continuation: Continuation<Any?>): Any? {
        val frame: suspend () -> Any? = { withFrameNanos(onFrame) }
        return frame.startCoroutineUninterceptedOrReturn(continuation)
    }

    override val key: CoroutineContext.Key<*>
        get() = Key

    companion object Key : CoroutineContext.Key<MonotonicFrameClock> {
        /** The clock of the context, or the display's. */
        @JvmStatic
        fun of(context: CoroutineContext): MonotonicFrameClock = context[Key] ?: DefaultChoreographerFrameClock

        @JvmStatic
        fun frameClockOf(context: CoroutineContext): MonotonicFrameClock = of(context)

        @JvmStatic
        fun clockOf(context: CoroutineContext): MonotonicFrameClock = of(context)

        @JvmStatic
        fun frameClock(context: CoroutineContext): MonotonicFrameClock = of(context)

        /**
         * Calls onFrame at each frame of the context's clock with the play time, 0 at the first
         * frame, until it returns true.
         */
        suspend fun animateFrames(onFrame: (Long) -> Boolean) {
            val clock = of(coroutineContext)
            var startNanos = -1L
            var finished = false
            while (!finished) {
                clock.withFrameNanos(ResultHandler { frameTimeNanos ->
                    if (startNanos < 0L) {
                        startNanos = frameTimeNanos as Long
                    }
                    finished = onFrame(frameTimeNanos as Long - startNanos)
                    Unit
                })
            }
        }
    }
}

/** The display's frames, from the main thread's Choreographer. */
object DefaultChoreographerFrameClock : MonotonicFrameClock {
    private val mainHandler = Handler(Looper.getMainLooper())

    override suspend fun withFrameNanos(onFrame: Callback): Any? =
        suspendCancellableCoroutine { continuation ->
            val callback = Choreographer.FrameCallback { frameTimeNanos ->
                // A cancelled wait runs nothing, so a replaced animation does not move its value.
                if (continuation.isActive) {
                    continuation.resumeWith(runCatching { onFrame.invoke(frameTimeNanos) })
                }
            }
            // Choreographer.getInstance belongs to the thread that asks, so the main thread asks.
            val post = Runnable { Choreographer.getInstance().postFrameCallback(callback) }
            if (Looper.myLooper() == Looper.getMainLooper()) post.run() else mainHandler.post(post)
            continuation.invokeOnCancellation {
                mainHandler.post { Choreographer.getInstance().removeFrameCallback(callback) }
            }
        }
}
