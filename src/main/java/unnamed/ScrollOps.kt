package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Animated scrolling of a scrollable state: one scroll session in which the content follows an
 * animation from 0 to the distance, each frame scrolling by what the animation moved since the
 * frame before.
 */
object ScrollOps {
    /** Scrolls state by value along spec; Unit or the suspension marker. */
    @JvmStatic
    fun runScroll(state: Stage, value: Float, spec: PopupScope, continuation: Continuation<Any?>): Any? {
        val run: suspend () -> Any? = { animateScrollBy(state, value, spec) }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** The distance scrolled, which is less than value when the content ends first. */
    suspend fun animateScrollBy(state: Stage, value: Float, spec: PopupScope): Float {
        var scrolled = 0f
        var moved = 0f
        val position = Animatable(0f, VectorConverters.floatConverter, null)
        val session = object : Function2 {
            override fun invoke(scope: Any?, continuation: Any?): Any? {
                @Suppress("UNCHECKED_CAST")
                val frames: suspend () -> Any? = {
                    position.animateTo(value, spec, 0f, Callback {
                        val now = position.getValue() as Float
                        scrolled += (scope as Owner).update(now - moved)
                        moved = now
                        Unit
                    })
                }
                @Suppress("UNCHECKED_CAST")
                return frames.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
            }
        }
        suspendCoroutineUninterceptedOrReturn<Any?> { done ->
            state.resolve(MutatePriority.Default, session, object : ContinuationImpl(done) {
                override fun invokeSuspend(result: Any?): Any? = result
            })
        }
        return scrolled
    }
}
