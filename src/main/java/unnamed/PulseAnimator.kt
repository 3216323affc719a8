/*
 * Runs one animation of the slider's values toward f as a resumable suspend block: the first call
 * starts the animation, and a resumed call only rethrows any failure carried in its result. The
 * mode chosen at construction picks animateTo on sizeValue with positionSpec, the same with an
 * AnimationStep callback, or snapTo on velocityValue.
 */
package unnamed

class PulseAnimator(
    @JvmField val slider: SpringAnimationController,
    @JvmField val f: Float,
    ya: TaskContinuation?,
    @JvmField val mode: Byte,
) : SuspendLambda2(2, ya), SuspendBlock2 {
    /**
     * Set just before the suspending call, so a resumption returns at once instead of starting the
     * animation again.
     */
    @JvmField
    var running: Boolean = false

    /**
     * Builds a fresh copy bound to the given continuation and starts it with the unit marker.
     */
    override fun invokeBlock(o: Any?, o1: Any?): Any? = (recreate(o1 as TaskContinuation, o as TaskScope) as PulseAnimator).invokeSuspend(UnitMarker.instance)

    /**
     * Copies keep mode 0 or 1 and map any other value to 2, which takes the snap branch.
     */
    override fun recreate(ya: TaskContinuation, o: Any?) =
        PulseAnimator(slider, f, ya, if (mode.toInt() == 0 || mode.toInt() == 1) mode else 2)

    override fun invokeSuspend(o: Any?): Any? {
        val coroutineSingletons = UnitMarker.instance
        val slider = this.slider

        when {
            this.running -> {
                ResultChecks.throwIfFailure(o)
                return coroutineSingletons
            }

            else -> ResultChecks.throwIfFailure(o)
        }
        val x = f
        when (mode.toInt()) {
            0 -> {
                val m = slider.sizeValue
                val h = slider.positionSpec

                running = true
                val u0 = FloatAnimator.animateTo(m, x, h, null, null, this, 12)

                if (u0 === SuspendState.COROUTINE_SUSPENDED) {
                    return SuspendState.COROUTINE_SUSPENDED
                }
            }

            1 -> {
                val m = slider.sizeValue
                val h = slider.positionSpec
                val qd = AnimationStep(slider, 2.toByte())
                running = true
                val u1 = FloatAnimator.animateTo(m, x, h, null, qd, this, 4)
                if (u1 === SuspendState.COROUTINE_SUSPENDED) {
                    return SuspendState.COROUTINE_SUSPENDED
                }
            }

            else -> {
                val n = slider.velocityValue
                running = true
                if (n.snapTo(this, x) === SuspendState.COROUTINE_SUSPENDED) {
                    return SuspendState.COROUTINE_SUSPENDED
                }
            }
        }
        return coroutineSingletons
    }
}
