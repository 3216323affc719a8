/*
 * Runs one of seven single-value animations as a two-argument suspend lambda. The variant byte,
 * copied into every new instance by create, picks which animated value of the owner is driven, to
 * which target, and with which spec. invoke builds a fresh instance through create and starts it
 * right away. invokeSuspend starts the animation on its first entry; when it is resumed after
 * suspending, it only rethrows a failed result. invoked is the one piece of state carried between
 * those two entries.
 */
package unnamed

/**
 * The owner is only read, never changed. The arity 2 given to SuspendLambda2 matches the two
 * arguments that invoke takes.
 */
class AnimationStepCoroutine(
    @JvmField val owner: SpringAnimationController,
    completion: Continuation2?,
    @JvmField val variant: Byte,
) : SuspendLambda2(2, completion), TwoArgFunction {
    /**
     * Set just before animateTo is called, so a resumption after suspension lands in the
     * completion branch instead of starting the same animation a second time.
     */
    @JvmField
    var invoked = false

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p1 reaches create as its value but is not used there, and p2 must be the caller's
        // continuation. The cast holds because every branch of create builds an
        // AnimationStepCoroutine.
        return (create(p2 as Continuation2, p1) as AnimationStepCoroutine).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun create(completion: Continuation2, value: Any?): Continuation2 {
        val transition = owner
        // Any byte outside 0 to 5 becomes 6 in the copy, so variant 9 gives variant 6.
        // invokeSuspend's else branch treats both alike, so behaviour is unchanged.
        return when (variant.toInt()) {
            0 -> AnimationStepCoroutine(transition, completion, 0)
            1 -> AnimationStepCoroutine(transition, completion, 1)
            2 -> AnimationStepCoroutine(transition, completion, 2)
            3 -> AnimationStepCoroutine(transition, completion, 3)
            4 -> AnimationStepCoroutine(transition, completion, 4)
            5 -> AnimationStepCoroutine(transition, completion, 5)
            else -> AnimationStepCoroutine(transition, completion, 6)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons2.COROUTINE_SUSPENDED
        val transition = owner
        return when (variant.toInt()) {
            0 -> {
                // Resumed after animateTo suspended: nothing is left to do except surface a
                // failure carried in result.
                if (invoked) {
                    ResultChecks.throwOnFailure(result)
                    UnitValue.INSTANCE
                } else {
                    ResultChecks.throwOnFailure(result)
                    invoked = true
                    // If animateTo returns the suspension marker, takeIf keeps it so the caller
                    // suspends. Any other return value is replaced by Unit, so this lambda only
                    // ever yields Unit or the marker.
                    AnimatedValue.animateTo(transition.velocityValue, 0.0f, transition.scaleSpec, null, null, this, 12).takeIf { it === suspended } ?: UnitValue.INSTANCE
                }
            }
            1 -> {
                if (invoked) {
                    ResultChecks.throwOnFailure(result)
                    UnitValue.INSTANCE
                } else {
                    ResultChecks.throwOnFailure(result)
                    invoked = true
                    // Variants 1 and 4 move offsetValue to 1 and back to 0 with alphaSpec.
                    // Variants 2 and 5, and variants 3 and 6, likewise pair a raised target with a
                    // return to 1 on the same value and spec.
                    AnimatedValue.animateTo(transition.offsetValue, 1.0f, transition.alphaSpec, null, null, this, 12).takeIf { it === suspended } ?: UnitValue.INSTANCE
                }
            }
            2 -> {
                if (invoked) {
                    ResultChecks.throwOnFailure(result)
                    UnitValue.INSTANCE
                } else {
                    ResultChecks.throwOnFailure(result)
                    invoked = true
                    AnimatedValue.animateTo(transition.scaleValue, 1.3928572f, transition.rotationSpec, null, null, this, 12).takeIf { it === suspended } ?: UnitValue.INSTANCE
                }
            }
            3 -> {
                if (invoked) {
                    ResultChecks.throwOnFailure(result)
                    UnitValue.INSTANCE
                } else {
                    ResultChecks.throwOnFailure(result)
                    invoked = true
                    AnimatedValue.animateTo(transition.rotationValue, 1.3928572f, transition.sizeSpec, null, null, this, 12).takeIf { it === suspended } ?: UnitValue.INSTANCE
                }
            }
            4 -> {
                if (invoked) {
                    ResultChecks.throwOnFailure(result)
                    UnitValue.INSTANCE
                } else {
                    ResultChecks.throwOnFailure(result)
                    invoked = true
                    AnimatedValue.animateTo(transition.offsetValue, 0.0f, transition.alphaSpec, null, null, this, 12).takeIf { it === suspended } ?: UnitValue.INSTANCE
                }
            }
            5 -> {
                if (invoked) {
                    ResultChecks.throwOnFailure(result)
                    UnitValue.INSTANCE
                } else {
                    ResultChecks.throwOnFailure(result)
                    invoked = true
                    AnimatedValue.animateTo(transition.scaleValue, 1.0f, transition.rotationSpec, null, null, this, 12).takeIf { it === suspended } ?: UnitValue.INSTANCE
                }
            }
            else -> {
                if (invoked) {
                    ResultChecks.throwOnFailure(result)
                    UnitValue.INSTANCE
                } else {
                    ResultChecks.throwOnFailure(result)
                    invoked = true
                    AnimatedValue.animateTo(transition.rotationValue, 1.0f, transition.sizeSpec, null, null, this, 12).takeIf { it === suspended } ?: UnitValue.INSTANCE
                }
            }
        }
    }
}
