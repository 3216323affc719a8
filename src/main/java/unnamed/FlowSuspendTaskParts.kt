package unnamed

/** What a FlowSuspendTask of kind 0 animates: the animatable its source holds. */
class AnimationTarget(@JvmField val source: Animatable)

/** The animations FlowSuspendTask runs (its file calls them through MathUtils). */
object FlowAnimations {
    /**
     * Animates source by spec to the target the provider gives, starting at initialVelocity.
     */
    suspend fun animateWith(source: Animatable, initialVelocity: Float, spec: AnimationSpec, target: ValueProvider) {
        source.animateTo(target.invoke(), spec, initialVelocity)
    }

    /** Animates a float from initialValue to targetValue by spec, handing each frame's value to block. */
    suspend fun animate(initialValue: Float, targetValue: Float, spec: AnimationSpec, block: ScrollFrameBlock) {
        val position = Animatable(initialValue, VectorConverters.floatConverter, null)
        position.animateTo(targetValue, spec, 0f, Callback {
            block.onFrame(position.getValue() as Float)
            Unit
        })
    }
}

/**
 * One frame of an animated scroll by a distance: the owner scrolls by what the animation moved
 * since the last frame, and state (which starts at 0f) adds up what was scrolled.
 */
class ScrollFrameBlock(private val state: StateHolder, private val owner: Owner, private val kind: Int) {
    fun onFrame(value: Float) {
        val previous = state.getValue() as Float
        state.setValue(previous + owner.scrollBy(value - previous))
    }
}
