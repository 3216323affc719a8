package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope

/**
 * A value that moves toward a target over time, a frame at a time, by an animation spec; the
 * composition reads it through its states. A new animateTo or snapTo cancels the one running.
 */
class Animatable(
    initialValue: Any?,
    @JvmField val typeConverter: SerializerPair,
    @JvmField val visibilityThreshold: Any?,
) : AnimatedValue, AnimatedFloat, Animator, AnimatableRef {
    /** With the default arguments of the callers' mask: bit 4 leaves out the visibility threshold. */
    constructor(initialValue: Any?, typeConverter: SerializerPair, visibilityThreshold: Any?, mask: Int) :
        this(initialValue, typeConverter, if (mask and 4 != 0) null else visibilityThreshold)

    /** The value now. */
    @JvmField
    val value = MutableState(initialValue)

    /** The value the running animation heads for, or the last one set. */
    @JvmField
    val targetValueState = MutableState(initialValue)

    /** The target state under its other name. */
    @JvmField
    val f = targetValueState

    @JvmField
    val runningState = MutableState(false)

    /** The value state as the frame callbacks sync it with the animation's scope. */
    @JvmField
    val target = AnimationStateRef(value)

    /** Bounds the value is kept within (null: none), for values that compare. */
    @JvmField
    var lowerBound: Any? = null

    @JvmField
    var upperBound: Any? = null

    /** The value clamped to the bounds; a value that does not compare with them is kept as it is. */
    @Suppress("UNCHECKED_CAST")
    fun compute(v: Any?): Any? {
        var result = v
        val lower = lowerBound
        val upper = upperBound
        if (result is Comparable<*> && lower != null && (result as Comparable<Any>) < lower) result = lower
        if (result is Comparable<*> && upper != null && (result as Comparable<Any>) > upper) result = upper
        return result
    }


    /** Velocity now, per second, in the converter's vector. */
    @JvmField
    var velocityVector: Keyframe = (typeConverter.encode.invoke(initialValue) as Keyframe).zero()

    @JvmField
    val defaultSpringSpec = SpringSpec(1.0f, 1500.0f, visibilityThreshold)

    private var running: Job? = null

    /** The value now; a composition that reads it composes again when it moves. */
    override fun getValue(): Any? = value.getValue()

    fun currentValue(): Any? = value.getValue()

    fun value(): Any? = value.getValue()

    fun isRunning(): Boolean = runningState.getValue() as Boolean

    fun e(): Any? = getValue()

    fun g(): Boolean = isRunning()

    fun velocity(): Any? = typeConverter.write.invoke(velocityVector)

    /** Runs block as the only animation, cancelling the one before. */
    private suspend fun mutate(block: suspend () -> Unit) {
        running?.cancel()
        coroutineScope {
            val job = coroutineContext[Job]
            running = job
            try {
                block()
            } finally {
                if (running === job) {
                    running = null
                    runningState.setValue(false)
                }
            }
        }
    }

    /** Jumps to targetValue, ending any animation; velocity becomes zero. */
    suspend fun snapTo(targetValue: Any?) {
        mutate {
            velocityVector = velocityVector.zero()
            value.setValue(targetValue)
            targetValueState.setValue(targetValue)
        }
    }

    /** snapTo for a caller that passes its continuation: Unit or the suspension marker. */
    fun snapTo(continuation: Continuation<Any?>, targetValue: Any?): Any? {
        val snap: suspend () -> Any? = {
            snapTo(targetValue)
            Unit
        }
        return snap.startCoroutineUninterceptedOrReturn(continuation)
    }

    /**
     * Animates to targetValue by animationSpec from initialVelocity (in the value's type), calling
     * block after each frame, until the spec ends there; returns Unit.
     */
    suspend fun animateTo(
        targetValue: Any?,
        animationSpec: PopupScope = defaultSpringSpec,
        initialVelocity: Any? = velocity(),
        block: Callback? = null,
    ): Any? {
        mutate {
            val spec = animationSpec.create(typeConverter)
            val initial = typeConverter.encode.invoke(value.getValue()) as Keyframe
            val target = typeConverter.encode.invoke(targetValue) as Keyframe
            val velocity = typeConverter.encode.invoke(initialVelocity) as Keyframe
            val duration = spec.computeKey(initial, target, velocity)
            targetValueState.setValue(targetValue)
            runningState.setValue(true)
            MonotonicFrameClock.animateFrames { playTime ->
                val finished = !spec.isReversed() && playTime >= duration
                if (finished) {
                    value.setValue(targetValue)
                    velocityVector = velocityVector.zero()
                } else {
                    value.setValue(typeConverter.write.invoke(spec.select(playTime, initial, target, velocity)))
                    velocityVector = spec.resolve(playTime, initial, target, velocity) as Keyframe
                }
                block?.invoke(this)
                finished
            }
        }
        return Unit
    }

    companion object {
        /**
         * animateTo with the default arguments of the mask: bit 2 the default spring, 4 the
         * velocity now, 8 no block; returns Unit or the suspension marker.
         */
        @JvmStatic
        fun animateTo(
            animatable: Any,
            targetValue: Any?,
            animationSpec: Any?,
            initialVelocity: Any?,
            block: Callback?,
            continuation: Continuation<Any?>,
            mask: Int,
        ): Any? {
            animatable as Animatable
            val spec = if (mask and 2 != 0) animatable.defaultSpringSpec else animationSpec as PopupScope
            val velocity = if (mask and 4 != 0) animatable.velocity() else initialVelocity
            val onFrame = if (mask and 8 != 0) null else block
            val run: suspend () -> Any? = { animatable.animateTo(targetValue, spec, velocity, onFrame) }
            return run.startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}
