package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The effect keeping a toggle button's list of interactions in progress (kind 2): each
 * interaction its source emits joins the list, and the end of one (a release, a cancel, a hover's
 * exit) takes its start out of it. The composition reads the list's last entry.
 */
class InteractionListCollector(
    @JvmField val source: InteractionSource,
    @JvmField val interactions: ItemStore,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Byte,
) : Function2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend CoroutineScope.() -> kotlin.Unit = {
            source.interactions().collect { value ->
                if (value is InteractionEnd) {
                    interactions.remove(value.start)
                } else if (value is Interaction) {
                    interactions.add(value)
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, continuation as Continuation<kotlin.Unit>)
    }
}

/**
 * The effect moving a toggle button's elevation (controller, a Dp) to target (kind 2): an
 * enabled button animates there by the controller's default spring; a disabled one jumps there.
 * The indicator and the interaction that chose the target are kept as the keys it was made for.
 */
class ElevationAnimator(
    @JvmField val controller: Animatable,
    @JvmField val target: Float,
    @JvmField val enabled: Boolean,
    @JvmField val indicator: IndicatorState?,
    @JvmField val interaction: Interaction?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Byte,
) : Function2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend CoroutineScope.() -> kotlin.Unit = {
            if (enabled) {
                controller.animateTo(Dp(target), controller.defaultSpringSpec, controller.velocity(), null)
            } else {
                controller.snapTo(Dp(target))
            }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, continuation as Continuation<kotlin.Unit>)
    }
}
