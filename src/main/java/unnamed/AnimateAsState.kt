package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Values a composition shows that move to each new target instead of jumping: each call gives
 * the same animatable while it stays in the composition, and a changed target starts an animation
 * to it once the composition is applied. The animation runs on the frames, which come on the main
 * thread, and stops when the call leaves the composition.
 */
object AnimateAsState {
    private val defaultFloatSpring = SpringSpec(1.0f, 1500.0f, 0.01f)
    private val defaultDpSpring = SpringSpec(1.0f, 1500.0f, Dp(0.1f))
    private val defaultColorSpring = SpringSpec(1.0f, 1500.0f, null)

    /** The remembered animation of one call. */
    private class ValueAnimation(@JvmField val animatable: Animatable) : LifecycleListener, ValueProvider {
        @JvmField var animationSpec: PopupScope? = null
        @JvmField var targetValue: Any? = null
        @JvmField var finishedListener: ResultHandler? = null
        private var scope: CoroutineScope? = null

        override fun onRemembered() {
            scope = CoroutineScope(Dispatchers.Unconfined + Job())
        }

        override fun onForgotten() {
            scope?.cancel()
            scope = null
        }

        override fun onAbandoned() {
            onForgotten()
        }

        /** Runs after the composition is applied: heads for the latest target if it is new. */
        override fun invoke(): Any? {
            val target = targetValue
            val spec = animationSpec
            val listener = finishedListener
            if (target != animatable.targetValueState.getValue() && spec != null) {
                scope?.launch {
                    animatable.animateTo(target, spec, animatable.velocity(), null)
                    listener?.invoke(animatable.getValue())
                }
            }
            return Unit
        }
    }

    @JvmStatic
    fun animateValue(
        targetValue: Any?,
        typeConverter: SerializerPair,
        animationSpec: PopupScope,
        visibilityThreshold: Any?,
        finishedListener: ResultHandler?,
        composer: Composer,
    ): Animatable {
        var animation = composer.rememberedValue()
        if (animation === EmptySlot.EMPTY) {
            animation = ValueAnimation(Animatable(targetValue, typeConverter, visibilityThreshold))
            composer.updateRememberedValue(animation)
        }
        animation as ValueAnimation
        animation.targetValue = targetValue
        animation.animationSpec = animationSpec
        animation.finishedListener = finishedListener
        composer.recordSideEffect(animation)
        return animation.animatable
    }

    /** A float; bit 2 of mask leaves the spec to the default spring. */
    @JvmStatic
    fun animateFloat(targetValue: Float, animationSpec: Any?, label: String?, composer: Composer, changed: Int, mask: Int): Animatable =
        animateValue(targetValue, VectorConverters.floatConverter, if (mask and 2 != 0) defaultFloatSpring else animationSpec as PopupScope, 0.01f, null, composer)

    /** A length in dp; bit 2 of mask leaves the spec to the default spring, 8 the listener out. */
    @JvmStatic
    fun animateDp(targetValue: Float, animationSpec: Any?, label: String?, finishedListener: ResultHandler?, composer: Composer, changed: Int, mask: Int): Animatable =
        animateValue(Dp(targetValue), VectorConverters.dpConverter, if (mask and 2 != 0) defaultDpSpring else animationSpec as PopupScope, Dp(0.1f), if (mask and 8 != 0) null else finishedListener, composer)

    /** A colour (packed, its value a ColorValue); bit 2 of mask leaves the spec to the default spring. */
    @JvmStatic
    fun animateColor(targetValue: Long, animationSpec: Any?, composer: Composer, changed: Int, mask: Int): Animatable =
        animateValue(ColorValue(targetValue), VectorConverters.colorConverter, if (mask and 2 != 0) defaultColorSpring else animationSpec as PopupScope, null, null, composer)
}
