package unnamed

import kotlin.Unit
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The clock animations await: runs onFrame at the next frame with the frame's time in
 * nanoseconds and returns what it returns. A composition puts its clock in the coroutine context;
 * without one, the display's frames are used.
 */
interface MonotonicFrameClock : CoroutineContext.Element {
    suspend fun withFrameNanos(onFrame: ResultHandler): Any?

    override val key: CoroutineContext.Key<*>
        get() = Key

    companion object Key : CoroutineContext.Key<MonotonicFrameClock> {
        /** The clock of the context, or the display's. */
        @JvmStatic
        fun of(context: CoroutineContext): MonotonicFrameClock = context[Key] ?: DefaultChoreographerFrameClock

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

    override suspend fun withFrameNanos(onFrame: ResultHandler): Any? =
        suspendCancellableCoroutine { continuation ->
            val callback = Choreographer.FrameCallback { frameTimeNanos ->
                continuation.resumeWith(runCatching { onFrame.invoke(frameTimeNanos) })
            }
            // Choreographer.getInstance belongs to the thread that asks, so the main thread asks.
            val post = Runnable { Choreographer.getInstance().postFrameCallback(callback) }
            if (Looper.myLooper() == Looper.getMainLooper()) post.run() else mainHandler.post(post)
            continuation.invokeOnCancellation {
                mainHandler.post { Choreographer.getInstance().removeFrameCallback(callback) }
            }
        }
}
