/*
 * A suspending block that runs a fling step on an animator through the gesture state at Cancel
 * priority, using the given velocity. Nothing runs if the settle check already passes. When the
 * step finishes and the check still fails, it calls the result callback with null and fires the
 * done callback. step records whether the gesture call was launched, so a resumed run goes
 * straight to the final check.
 */
package unnamed

class FlingAnimation(
    @JvmField val gestureState: GestureState,
    @JvmField val velocity: Float,
    @JvmField val resultState: ValueHolder,
    @JvmField val doneState: ValueHolder,
    @JvmField val inputSnapshot: InputSnapshot,
    @JvmField val position: Long,
    @JvmField val boundsState: ValueHolder,
    @JvmField val layoutSnapshot: LayoutSnapshot,
    @JvmField val animator: FloatAnimator,
    @JvmField val index: Int,
    @JvmField val targetState: ValueHolder,
    @JvmField val targetValue: Float,
    ya: TaskContinuation,
) : SuspendLambda2(2, ya), SuspendBlock2 {
    /**
     * 0 before the gesture run is launched and 1 after; any non-zero value resumes past it.
     */
    @JvmField
    var step: Byte = 0

    /**
     * Builds a fresh copy bound to the new continuation and starts it from the beginning.
     */
    override fun invokeBlock(o: Any?, o1: Any?): Any? = (recreate(o1 as TaskContinuation, o as TaskScope) as FlingAnimation).invokeSuspend(UnitMarker.instance)

    override fun recreate(
        ya: TaskContinuation,
        o: Any?,
    ) =
        FlingAnimation(gestureState, velocity, resultState, doneState, inputSnapshot, position, boundsState, layoutSnapshot, animator, index, targetState, targetValue, ya)

    override fun invokeSuspend(o: Any?): Any? {
        val coroutineSingletons = UnitMarker.instance

        when (this.step.toInt()) {
            0 -> {
                ResultChecks.throwIfFailure(o)
                // If the check already passes, the block returns without running the fling or
                // calling either callback.
                if (FlingChecks.isSettled(inputSnapshot, position, boundsState, layoutSnapshot)) return coroutineSingletons
                val lgVar = FlingStep(animator, index, targetState, targetValue, null)
                val dbVar = StepRunner(lgVar, null, 1.toByte())
                this.step = 1
                val u0 = GestureOps.runWithPriority(gestureState, GesturePriority.Cancel, velocity, dbVar, this)
                if (u0 === SuspendState.COROUTINE_SUSPENDED) return SuspendState.COROUTINE_SUSPENDED
            }

            else -> ResultChecks.throwIfFailure(o)
        }
        // Reached both when the gesture call finishes at once and after resumption.
        if (!FlingChecks.isSettled(inputSnapshot, position, boundsState, layoutSnapshot)) {
            (this.resultState.getValue() as ResultCallback).onResult(null)
            (this.doneState.getValue() as DoneCallback).fire()
        }
        return coroutineSingletons
    }
}
