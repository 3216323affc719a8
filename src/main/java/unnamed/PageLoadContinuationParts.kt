package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// What PageLoadContinuation, the anchored state's animation to a target, takes.

/** The state dragged between anchors. */
typealias AnchoredDrag = SwipeableOffsetState

/** The anchors of an anchored drag: each value's position. */
typealias DragAnchors = AnchorSet

/** The velocity the anchored state last moved at, where an animation to a target starts from. */
val SwipeableOffsetState.velocityState: Progress
    get() = velocity

object AnchoredDragOps {
    /**
     * Animates the state's offset, within the drag scope, from where it stands to target's
     * position among anchors, starting at velocity; completion gets the end (the suspension
     * marker is returned while it runs).
     */
    @JvmStatic
    fun animateToTarget(
        state: AnchoredDrag,
        velocity: Float,
        scope: DragScope?,
        anchors: DragAnchors?,
        target: Any?,
        animationSpec: AnimSpec,
        completion: Continuation<Any?>,
    ): Any? = suspend {
        ComposeHelpers.animateToTarget(state, velocity, requireNotNull(scope), requireNotNull(anchors), target, animationSpec)
    }.startCoroutineUninterceptedOrReturn(completion)
}
