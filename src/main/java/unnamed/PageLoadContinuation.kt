/*
 * A four-argument suspending block that animates an anchored drag state toward a target, starting
 * from the velocity the state holds. invokeBlock4 builds a new instance for every call and stores
 * the drag scope, anchors and target in fields, then runs it. started separates the first run from
 * resumption after AnchoredDragOps.animateToTarget suspends.
 */
package unnamed

class PageLoadContinuation(
    @JvmField val anchoredState: AnchoredDrag,
    @JvmField val animationSpec: AnimSpec,
    ya: TaskContinuation,
) : SuspendLambda2(4, ya), SuspendBlock4 {
    @JvmField
    var started: Boolean = false

    @JvmField
    var dragScope: DragScope? = null

    @JvmField
    var anchors: DragAnchors? = null

    @JvmField
    var target: Any? = null

    /**
     * The fourth argument is the continuation; the first three become the block's inputs.
     */
    override fun invokeBlock4(o1: Any?, o2: Any?, o3: Any?, o4: Any?): Any? {
        val inputController = o1 as DragScope?
        val layoutCoordinates = o2 as DragAnchors?
        val ya = o4 as TaskContinuation

        val pageLoadContinuation = PageLoadContinuation(anchoredState, animationSpec, ya)
        pageLoadContinuation.dragScope = inputController
        pageLoadContinuation.anchors = layoutCoordinates
        pageLoadContinuation.target = o3

        return pageLoadContinuation.invokeSuspend(UnitMarker.instance)
    }

    override fun invokeSuspend(o: Any?): Any? {
        if (started) {
            ResultChecks.throwIfFailure(o)
            return UnitMarker.instance
        }

        ResultChecks.throwIfFailure(o)
        val scope = dragScope
        val currentAnchors = anchors
        val currentTarget = target
        val state = anchoredState
        // The velocity is read once when the block starts and is not re-read while it is
        // suspended.
        val resolvedTransitionInfo = state.velocityState.floatValue()
        // Scope and anchors are cleared before the suspending call so the instance does not hold
        // them while suspended; target stays set.
        this.dragScope = null
        this.anchors = null
        // This is set before the call, so a resumed run only checks the result and returns Unit.
        this.started = true
        val result = AnchoredDragOps.animateToTarget(state, resolvedTransitionInfo, scope, currentAnchors, currentTarget, animationSpec, this)
        if (result === SuspendState.COROUTINE_SUSPENDED) {
            return SuspendState.COROUTINE_SUSPENDED
        }
        return UnitMarker.instance
    }
}
