/*
 * A suspending block that animates a ZoomTarget's scale animator (mode 0) or its offset animator
 * (any other mode) toward f. It uses the instant spec when the target's instant flag is set, and
 * the target's own spec otherwise. It returns at once if the chosen animator is null, and running
 * makes a resumed run return right after checking the result.
 */
package unnamed

class ZoomAnimator(
    @JvmField val target: ZoomTarget,
    @JvmField val f: Float,
    ya: TaskContinuation,
    @JvmField val mode: Byte,
) : SuspendLambda2(2, ya), SuspendBlock2 {
    @JvmField
    var running: Boolean = false

    override fun invokeBlock(o: Any?, o1: Any?): Any? = (recreate(o1 as TaskContinuation, o as TaskScope) as ZoomAnimator).invokeSuspend(UnitMarker.instance)

    /**
     * Any mode other than 0 becomes 1, so the copy always picks the offset animator for non-zero
     * modes.
     */
    override fun recreate(ya: TaskContinuation, o: Any?) = ZoomAnimator(target, f, ya, if (mode.toInt() == 0) 0 else 1)

    override fun invokeSuspend(o: Any?): Any? {
        val coroutineSingletons = UnitMarker.instance
        val animator = this.target

        if (this.running){
            ResultChecks.throwIfFailure(o)
            return coroutineSingletons
        }

        ResultChecks.throwIfFailure(o)
        // A null animator ends the block without setting running or animating anything.
        val animation = (if (mode.toInt() == 0) animator.scaleAnimator else animator.offsetAnimator) ?: return coroutineSingletons
        val spec = if (animator.instant) AnimationSpecs.instantSpec else animator.animationSpec
        this.running = true
        if (FloatAnimator.animateTo(animation, f, spec, null, null, this, 12) === SuspendState.COROUTINE_SUSPENDED) {
            return SuspendState.COROUTINE_SUSPENDED
        }
        return coroutineSingletons
    }
}
