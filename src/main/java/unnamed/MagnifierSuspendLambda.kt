package unnamed

import android.widget.Magnifier
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * A MagnifierNode's update loop (kind 2): after each frame the node draws, once that frame is on
 * screen (the next frame), the magnifier's content is copied again.
 */
class MagnifierSuspendLambda(
    @JvmField val node: MagnifierNode,
    completion: Continuation<Any?>?,
    @JvmField val kind: Byte,
) : (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        val loop: suspend () -> Any? = {
            while (true) {
                node.updateChannel?.receive()
                if (node.magnifier != null) {
                    MonotonicFrameClock.of(coroutineContext).withFrameNanos(Callback { Unit })
                    (node.magnifier?.value as Magnifier?)?.update()
                }
            }
        }
        return loop.startCoroutineUninterceptedOrReturn(continuation)
    }
}
