package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Launched when a navigation item's selection changes: its icon's alpha animates by spec to 0
 * while it is selected and to 1 while it is not. onClick is the item's click, which the effect is
 * keyed on with the rest.
 */
class AlphaAnimationEffect(
    @JvmField val alpha: AnimatedFloat,
    @JvmField val selected: Boolean,
    @JvmField val spec: AnimationSpec,
    @JvmField val onClick: ComposableContent,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val run: suspend () -> Any? = { (alpha as Animatable).animateTo(if (selected) 0.0f else 1.0f, spec) }
        @Suppress("UNCHECKED_CAST")
        return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

/**
 * Launched when a navigation item's selection changes: its icon's scale animates by spec to 0.8
 * while it is selected and to 1 while it is not.
 */
class ScaleAnimationEffect(
    @JvmField val scale: AnimatedFloat,
    @JvmField val selected: Boolean,
    @JvmField val spec: AnimationSpec,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val run: suspend () -> Any? = { (scale as Animatable).animateTo(if (selected) 0.8f else 1.0f, spec) }
        @Suppress("UNCHECKED_CAST")
        return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
