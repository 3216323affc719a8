package unnamed

// The names FloatSmoothing reads the fling contract by.

/** How a fling goes on from a scroll: emit flings the scroll scope at a velocity and returns the velocity left. */
interface FlingHandler {
    suspend fun emit(value: Owner, input: Float): Float
}

/**
 * How a fling approaches the offset it is to cover: it scrolls the scope by each frame's step of
 * an animation from 0 at the fling's velocity, telling update (a (Float) -> Unit, when it is one)
 * the offset left. It stops early once the scope consumes less than a step (an edge was reached);
 * the result is the offset left and the animation's final state.
 */
interface FlingApproach {
    suspend fun approach(value: Owner, begin: Float, increment: Float, update: Any?): Any?
}

private suspend fun approachBy(
    value: Owner, offset: Float, velocity: Float, update: Any?, clampAtOffset: Boolean,
    animate: suspend (AnimState, Callback) -> kotlin.Unit,
): FlingResult {
    val state = AnimationStates.of(0.0f, velocity)
    var previous = 0.0f
    animate(state, Callback {
        var current = (state.currentValue() as Number).toFloat()
        val reached = clampAtOffset && kotlin.math.abs(current) >= kotlin.math.abs(offset)
        if (reached) {
            current = offset
        }
        val delta = current - previous
        val consumed = value.scrollBy(delta)
        previous = current
        @Suppress("UNCHECKED_CAST")
        (update as? (Float) -> kotlin.Unit)?.invoke(offset - current)
        if (reached || kotlin.math.abs(delta - consumed) > 0.5f) {
            state.cancelAnimation()
        }
        kotlin.Unit
    })
    return FlingResult(offset - previous, state)
}

/** A fling that decays from its velocity (kind 12), stopping at the offset if it gets there. */
class DecayApproach(@JvmField val decaySpec: DecaySpec, @JvmField val kind: Int) : FlingApproach {
    override suspend fun approach(value: Owner, begin: Float, increment: Float, update: Any?): Any? =
        approachBy(value, begin, increment, update, true) { state, block -> AnimationRunner.animateDecay(state, decaySpec, false, block) }
}

/** A fling that animates to the offset by a spec from its velocity (kind 15). */
class SnapApproach(@JvmField val animationSpec: PopupScope, @JvmField val kind: Int) : FlingApproach {
    override suspend fun approach(value: Owner, begin: Float, increment: Float, update: Any?): Any? =
        approachBy(value, begin, increment, update, false) { state, block -> AnimationRunner.animateTo(state, begin, animationSpec, false, block) }
}
