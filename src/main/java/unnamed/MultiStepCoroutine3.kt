/*
 * Packs several launchable coroutine bodies into one class: the byte step picks which body runs,
 * and holder, target and dragDelta carry that body's arguments, cast back to their types when it
 * runs. The secondary constructors set the slot layout for each use. invoke(scope, continuation)
 * lets the object act as a launched block by starting the suspend invoke with the given scope and
 * completion.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class MultiStepCoroutine3 private constructor(
    private val step: Byte,
    private val holder: Any?,
    private val target: Any?,
    private val dragDelta: Float
) : Function2 {
    /**
     * Step 2: the input state goes in holder and the signal in target.
     */
    constructor(dragDelta: Float, signal: Signal, inputState: ScrollableState) : this(2, inputState, signal, dragDelta)

    /**
     * Step 0: the box state goes in target and holder stays null.
     */
    constructor(boxState: BoxState, dragDelta: Float) : this(0, null, boxState, dragDelta)

    /**
     * The caller supplies step; when it is 1, the run casts holder to ScaleNode and target to
     * EasingSpec, so the node and spec passed must be of those types.
     */
    constructor(node: AnimatedNode, dragDelta: Float, spec: AnimationSpec, step: Byte) : this(step, node, spec, dragDelta)

    /**
     * Step 4 reaches the else branch, as any step above 3 would; dragDelta is set to 0f.
     */
    constructor(frameTarget: FrameTarget) : this(4, null, frameTarget, 0f)

    /** Step 3: animates the node's animator to target with spec, as a block to launch (completion is the launch's). */
    constructor(node: OffsetAnimatorNode, target: Float, spec: AnimationSpec, @Suppress("UNUSED_PARAMETER") completion: Any?, step: Byte) : this(step, node, spec, target)

    /** The frame loop of a transition, as a block to launch (completion is the launch's). */
    constructor(frameTarget: FrameTarget, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(frameTarget)

    /** Runs as a launched block: scope is the coroutine's, continuation its completion. */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // Wraps the suspend invoke in a suspend lambda so it can start directly on the given
        // completion; the call returns COROUTINE_SUSPENDED if the body suspends, else its result.
        val body: suspend CoroutineScope.() -> kotlin.Unit = { this@MultiStepCoroutine3.invoke(this) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, continuation as kotlin.coroutines.Continuation<kotlin.Unit>)
    }

    suspend operator fun invoke(scope: CoroutineScope) {
        when (step.toInt()) {
            0 -> {
                val boxState = target as BoxState
                val mutex = boxState.mutex
                // Step 0 hands the box's mutex and a drag block built from dragDelta and the scope
                // to SettingsObserverCoroutine at default mutate priority, and runs it through
                // ScopeUtil.runScoped.
                ScopeUtil.runScoped(
                    SettingsObserverCoroutine(MutatePriority.Default, mutex, DragBlock(boxState, dragDelta, scope, null), null)
                )
            }
            1 -> {
                (holder as ScaleNode).animator.animateTo(dragDelta, target as EasingSpec)
            }
            2 -> {
                val signal = target as Signal
                try {
                    val inputState = holder as ScrollableState
                    inputState.runWith(MutatePriority.UserInput, UserInputBlock(dragDelta, signal, null, inputState))
                } finally {
                    // In finally so the signal is completed whether the user-input run returns,
                    // throws or is cancelled.
                    signal.complete(null)
                }
            }
            3 -> {
                (holder as OffsetAnimatorNode).animator.animateTo(dragDelta, target as AnimationSpec)
            }
            else -> {
                // The motion scale is read once from the scope's context and passed to every frame
                // callback.
                val scale = Animations.motionScale(scope.coroutineContext)
                // Run the frame callback on every frame while the scope is active.
                while (ScopeUtil.isActive(scope)) {
                    val frameTarget = target as FrameTarget
                    // The frame clock comes from the running coroutine's own context; each pass
                    // suspends until the next frame, so the loop ends at the first frame after the
                    // scope becomes inactive.
                    FrameClocks.of(coroutineContext).awaitFrame(FrameCallback(frameTarget, scale, 3))
                }
            }
        }
    }
}
