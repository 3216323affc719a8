package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Collects one of several flows into the channel they share: each value is sent with the flow's
 * index, so the receiver knows which flow it came from.
 */
class SuspendInvoker2(private val channel: SignalChannel, private val index: Int) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        channel.send(IndexedValue(index, value))
    }
}

/** Holds the animatable a ParallelTaskRunner of kind 1 animates. */
class AnimatableHolder(@JvmField val animatable: Animatable)

/** Holds the animation spec a ParallelTaskRunner of kind 1 animates by (its file reads it as PairHolder.config). */
class SpecHolder(@JvmField val config: PopupScope)

/** The animatable's velocity now, in its value's type. */
fun Animatable.f(): Any? = velocity()

/**
 * Animates the float animatable to index by config, starting at velocity, calling callback after
 * each frame; returns Unit or the suspension marker.
 */
fun AnimationUtils.runSuspending(
    animatable: Animatable,
    index: Int,
    config: PopupScope,
    velocity: Float,
    callback: kotlin.Function0<*>?,
    continuation: Continuation<Any?>,
): Any? = suspend {
    animatable.animateTo(index.toFloat(), config, velocity, callback?.let { onFrame -> Callback { onFrame.invoke() } })
}.startCoroutineUninterceptedOrReturn(continuation)
