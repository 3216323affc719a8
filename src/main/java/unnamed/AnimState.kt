package unnamed

/**
 * A value and its velocity (per second) as an animation leaves them, for animations run on it one
 * after another (AnimationRunner); the composition observes the value. A block run each frame may
 * end the animation with cancelAnimation.
 */
class AnimState(
    @JvmField val typeConverter: SerializerPair,
    initialValue: Any?,
    initialVelocity: Any?,
) {
    @JvmField
    val valueState = MutableState(initialValue)

    @JvmField
    var velocityVector: Keyframe = typeConverter.encode.invoke(initialVelocity) as Keyframe

    @JvmField
    var isRunning = false

    fun currentValue(): Any? = valueState.getValue()

    fun velocity(): Any? = typeConverter.write.invoke(velocityVector)

    fun cancelAnimation() {
        isRunning = false
    }
}

/** Float animation states. */
object AnimationStates {
    /** From a value and velocity; mask marks the frame times the callers leave to their defaults. */
    @JvmStatic
    fun create(initialValue: Float, initialVelocity: Float, mask: Int): AnimState =
        AnimState(VectorConverters.floatConverter, initialValue, initialVelocity)

    @JvmStatic
    fun of(initialValue: Float, initialVelocity: Float): AnimState =
        AnimState(VectorConverters.floatConverter, initialValue, initialVelocity)
}

/**
 * Runs animations on an animation state frame by frame, from the value and velocity it holds;
 * block runs after each frame with the state.
 */
object AnimationRunner {
    /**
     * To targetValue by a spec, from the state's velocity. Each animation starts at the next
     * frame, so one that follows another (sequentialAnimation) needs nothing more.
     */
    suspend fun animateTo(state: AnimState, targetValue: Any?, animationSpec: PopupScope, sequentialAnimation: Boolean, block: Callback?) {
        val converter = state.typeConverter
        val spec = animationSpec.create(converter)
        val initial = converter.encode.invoke(state.valueState.getValue()) as Keyframe
        val target = converter.encode.invoke(targetValue) as Keyframe
        val velocity = state.velocityVector.copy()
        val duration = spec.computeKey(initial, target, velocity)
        run(state, block) { playTime ->
            if (!spec.isReversed() && playTime >= duration) {
                state.valueState.setValue(targetValue)
                state.velocityVector = velocity.zero()
                true
            } else {
                state.valueState.setValue(converter.write.invoke(spec.select(playTime, initial, target, velocity)))
                state.velocityVector = spec.resolve(playTime, initial, target, velocity) as Keyframe
                false
            }
        }
    }

    /** Slows the value down from its velocity until it stops. */
    suspend fun animateDecay(state: AnimState, decaySpec: DecaySpec, sequentialAnimation: Boolean, block: Callback?) {
        val converter = state.typeConverter
        val initial = converter.encode.invoke(state.valueState.getValue()) as Keyframe
        val velocity = state.velocityVector.copy()
        val size = initial.size()
        var duration = 0L
        for (i in 0 until size) {
            duration = maxOf(duration, decaySpec.getDurationNanos(initial.get(i), velocity.get(i)))
        }
        run(state, block) { playTime ->
            val time = minOf(playTime, duration)
            val value = initial.zero()
            val speed = initial.zero()
            for (i in 0 until size) {
                value.set(decaySpec.getValueFromNanos(time, initial.get(i), velocity.get(i)), i)
                speed.set(if (playTime >= duration) 0f else decaySpec.getVelocityFromNanos(time, initial.get(i), velocity.get(i)), i)
            }
            state.valueState.setValue(converter.write.invoke(value))
            state.velocityVector = speed
            playTime >= duration
        }
    }

    private suspend fun run(state: AnimState, block: Callback?, step: (Long) -> Boolean) {
        state.isRunning = true
        try {
            MonotonicFrameClock.animateFrames { playTime ->
                val finished = step(playTime)
                block?.invoke(state)
                finished || !state.isRunning
            }
        } finally {
            state.isRunning = false
        }
    }
}
