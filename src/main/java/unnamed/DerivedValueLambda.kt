package unnamed

/**
 * The values a slider derives from its offset and state; kind picks which one. 3: whether a
 * settle is under way (the state is not idle); 4: the furthest the shown offset goes, the larger of
 * the target and the trigger threshold; 5: how far the offset has come toward the target, from 0
 * to 1 (0 while the target is not positive).
 */
class DerivedValueLambda(
    @JvmField val slider: SliderState,
    @JvmField val kind: Int,
) : ValueProvider {
    override fun invoke(): Any? {
        val slider = this.slider
        return when (kind) {
            3 -> slider.getState() != SearchBarSectionState.Idle
            4 -> maxOf(slider.targetValue, slider.threshold)
            else -> if (slider.targetValue > 0.0f) (slider.offset.get() / slider.targetValue).coerceIn(0.0f, 1.0f) else 0.0f
        }
    }
}
