package unnamed

/**
 * What runs after each frame of an animation; kind picks the owner's use. Kind 2: a slider's
 * scale follows the animated value.
 */
class AnimationBlockLambda(
    @JvmField val owner: Any,
    @JvmField val kind: Int,
) : Callback {
    override fun invoke(obj: Any?): Any? {
        when (kind) {
            2 -> (owner as SliderState).scale.set(((obj as Animatable).currentValue() as Number).toFloat())
            else -> throw IllegalArgumentException("no animation block of kind $kind")
        }
        return kotlin.Unit
    }
}
