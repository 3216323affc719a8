/*
 * Handles one pointer gesture for a paged view as a resumable state machine: it waits for a press,
 * watches movement on the Final pass until an arbiter decides whether the pager takes the drag,
 * and then follows the drag on the Initial pass. Once the drag is claimed, it launches
 * DragStartCoroutine, and one DragUpdateCoroutine per move, in a scope whose job is a child of the
 * context's job, passing the drag as a fraction of the view's extent. On release it either writes
 * a negated velocity and calls flingTrigger, or launches DragSettleCoroutine. A generation value
 * read from sizeState at the press is rechecked through checkCancelled, which ends the gesture if
 * that value changes.
 */
package unnamed

import kotlinx.coroutines.Job as JobHandle
import unnamed.NavigationResult as DragDecision
import kotlin.coroutines.CoroutineContext as CoroutineState
import unnamed.ComposableContent as Callback0
import unnamed.DragStateTracker as DragArbiter
import unnamed.Geometry as VelocityPacking
import unnamed.MathUtils as GestureMath
import unnamed.Mode as PointerEventPass2
import unnamed.NavigationOwnership as DragPhase
import unnamed.NavigationState as MutableStateHolder
import unnamed.PointerEventData as PointerEvent2
import unnamed.PointerScope as PointerEventScope2
import unnamed.Progress as FloatCell
import unnamed.VelocityValue as PackedVelocity

/**
 * The constructor values are the captured state of the gesture lambda; create copies all of them
 * into a new instance, so each gesture run gets its own fields while sharing the same state
 * holders and scopes.
 */
class PagerDragCoroutine(
    @JvmField val horizontal: Boolean,
    @JvmField val sizeState: MutableStateHolder,
    @JvmField val sensitivity: Float,
    @JvmField val coroutineContext: CoroutineState,
    @JvmField val pageCount: Int,
    @JvmField val animationSpec: AnimatedValue,
    @JvmField val offsetState: FloatCell,
    @JvmField val flingTrigger: MutableStateHolder,
    @JvmField val launchScope: CoroutineScope2,
    @JvmField val pagerState: MutableStateHolder,
    @JvmField val gestureHandler: HorizontalSide,
    @JvmField val pageOffsetState: MutableStateHolder,
    @JvmField val snapState: MutableStateHolder,
    completion: Continuation2?,
) : RestrictedSuspendLambda2(2, completion), TwoArgFunction {
    /**
     * These fields mirror locals so that they survive a suspension; each is written just before a
     * suspending call and read back in the when branch for the label that the run resumes at.
     */
    lateinit var down: PointerChange
    lateinit var holder: ValueHolder
    lateinit var cancelled: BooleanHolder
    lateinit var tracker: VelocityTracker2

    /**
     * arbiter, dragStart and downY are used only before the drag is claimed; they are set to null
     * when the drag starts and are read with !! only when resuming at label 2.
     */
    @JvmField
    var arbiter: DragArbiter? = null

    @JvmField
    var dragStart: FloatHolder? = null

    @JvmField
    var downY: FloatHolder? = null

    /**
     * These exist only after the drag is claimed and are restored when resuming at label 3.
     */
    lateinit var dragJob: CompletableJobHandle
    lateinit var dragScope: CoroutineScope2
    lateinit var pendingTarget: FloatHolder

    /**
     * Pixel size of the node along the drag axis, kept at 1 or more so that dividing by it is
     * defined.
     */
    @JvmField
    var extent: Float = 0.0f

    @JvmField
    var touchSlop: Float = 0.0f

    @JvmField
    var dragAmount: Float = 0.0f

    /**
     * Value from sizeState's callback taken at the press; checkCancelled compares the current
     * value against it.
     */
    @JvmField
    var generation: Long = 0L

    /**
     * Becomes 1 once another pointer is pressed or the tracked pointer is missing during the drag;
     * after that, movement is no longer followed and the release velocity counts as 0.
     */
    @JvmField
    var stopped: Int = 0

    /**
     * 0 for a new run, 1 after awaitFirstDown, 2 while deciding on the Final pass, and 3 while
     * dragging on the Initial pass.
     */
    @JvmField
    var label: Byte = 0

    /**
     * Holds the pointer scope passed to create; invokeSuspend casts it back on every resume.
     */
    @JvmField
    var receiver: Any? = null

    /**
     * Builds a new instance for this receiver and runs it from label 0 with Unit as the first
     * result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as Continuation2, p1) as PagerDragCoroutine).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun create(completion: Continuation2, value: Any?): Continuation2 {
        val pageOffset = pageOffsetState
        val snap = snapState
        val coroutine = PagerDragCoroutine(
            horizontal, sizeState, sensitivity, coroutineContext, pageCount, animationSpec, offsetState,
            flingTrigger, launchScope, pagerState, gestureHandler, pageOffset, snap, completion,
        )
        coroutine.receiver = value
        return coroutine
    }

    /**
     * Each label case restores locals from fields and then falls through the entry <= checks, so a
     * run resumed at label 2 skips setup and a run resumed at label 3 goes straight to the drag
     * loop.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val scope = receiver as PointerEventScope2
        val entry = label.toInt()
        val handler = gestureHandler
        val pager = pagerState
        val animated = animationSpec
        val factor = sensitivity
        val sizes = sizeState
        val idleVelocity = 0.0f
        val horizontal = this.horizontal
        val unit = UnitValue.INSTANCE
        val suspended = CoroutineSingletons2.COROUTINE_SUSPENDED
        var outcome: Any? = result
        var extent = 0.0f
        var touchSlop = 0.0f
        var dragAmount = 0.0f
        var stopped = 0
        var generation = 0L
        lateinit var down: PointerChange
        lateinit var holder: ValueHolder
        lateinit var cancelled: BooleanHolder
        lateinit var tracker: VelocityTracker2
        lateinit var arbiter: DragArbiter
        lateinit var dragStart: FloatHolder
        lateinit var downY: FloatHolder
        lateinit var dragJob: CompletableJobHandle
        lateinit var dragScope: CoroutineScope2
        lateinit var pendingTarget: FloatHolder
        when (entry) {
            0 -> {
                ResultChecks.throwOnFailure(outcome)
                val size = scope.node.size
                // Horizontal takes the high 32 bits of the packed size and vertical takes the low
                // 32 bits; for example, a horizontal node whose high half is 1080 gives an extent
                // of 1080.
                extent = (if (horizontal) size shr 32 else size and 0xffffffffL).toInt().toFloat()
                // Clamping to 1 keeps dragAmount / extent and velocity / extent finite for an
                // empty node.
                if (extent < 1.0f) {
                    extent = 1.0f
                }
                touchSlop = scope.viewConfiguration().touchSlop()
                receiver = scope
                this.extent = extent
                this.touchSlop = touchSlop
                label = 1
                // Suspends until the first press; the result on resume is the PointerChange for
                // that press.
                outcome = DragGestures.awaitFirstDown(scope, this, 2)
                if (outcome === suspended) {
                    return suspended
                }
            }
            1 -> {
                touchSlop = this.touchSlop
                extent = this.extent
                ResultChecks.throwOnFailure(outcome)
            }
            2 -> {
                generation = this.generation
                touchSlop = this.touchSlop
                extent = this.extent
                downY = this.downY!!
                dragStart = this.dragStart!!
                arbiter = this.arbiter!!
                tracker = this.tracker
                cancelled = this.cancelled
                holder = this.holder
                down = this.down
                ResultChecks.throwOnFailure(outcome)
            }
            3 -> {
                stopped = this.stopped
                dragAmount = this.dragAmount
                generation = this.generation
                touchSlop = this.touchSlop
                extent = this.extent
                pendingTarget = this.pendingTarget
                dragScope = this.dragScope
                dragJob = this.dragJob
                tracker = this.tracker
                cancelled = this.cancelled
                holder = this.holder
                down = this.down
                ResultChecks.throwOnFailure(outcome)
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        if (entry <= 1) {
            down = outcome as PointerChange
            generation = ((sizes.getValue() as Callback0).invoke() as Number).toLong()
            holder = ValueHolder()
            cancelled = BooleanHolder()
            tracker = VelocityTracker2((25).toByte())
            val uptime = down.uptimeMillis
            val position = down.position
            // The press position seeds the tracker so that the release velocity includes the first
            // sample.
            tracker.addPosition(uptime, position)
            arbiter = DragArbiter(touchSlop)
            dragStart = FloatHolder()
            downY = FloatHolder()
            // downY starts as the low 32-bit float of the press position and is moved to the claim
            // position when the drag starts.
            downY.value = Float.fromBits((position and 0xffffffffL).toInt())
            receiver = scope
            this.down = down
            this.holder = holder
            this.cancelled = cancelled
            this.tracker = tracker
            this.arbiter = arbiter
            this.dragStart = dragStart
            this.downY = downY
            this.extent = extent
            this.touchSlop = touchSlop
            this.generation = generation
            label = 2
            // Movement during slop arbitration is observed on the Final pass.
            outcome = scope.awaitPointerEvent(PointerEventPass2.Final, this)
            if (outcome === suspended) {
                return suspended
            }
        }
        if (entry <= 2) {
            // Waits until the arbiter decides whether this pointer starts a drag.
            while (true) {
                val event = outcome as PointerEvent2
                // If the pressed pointer no longer appears in the event, the gesture ends without
                // a drag.
                val change = event.changes.firstOrNull { PointerIds.areEqual(it.id, down.id) }
                if (change == null) {
                    return unit
                }
                val position = change.position
                if (checkCancelled(cancelled, generation, sizes, holder)) {
                    return unit
                }
                // A second pressed pointer ends the gesture; if nothing has been decided yet, the
                // arbiter is marked Cancelled first.
                val pressedCount = event.changes.count { it.pressed }
                val cancelledPhase = DragPhase.Cancelled
                if (pressedCount > 1) {
                    if (arbiter.currentDecision() == null) {
                        arbiter.phase = cancelledPhase
                        return unit
                    }
                    return unit
                }
                tracker.addPosition(change.uptimeMillis, position)
                if (change.pressed) {
                    val delta = GestureMath.positionChange(change, true)
                    val deltaX = (delta shr 32).toInt()
                    // Zero movement skips arbitration and just waits for the next event at the
                    // bottom of the loop.
                    if (Float.fromBits(deltaX) != 0.0f || Float.fromBits((delta and 0xffffffffL).toInt()) != 0.0f) {
                        val mainDelta = if (horizontal) Float.fromBits(deltaX) else Float.fromBits((delta and 0xffffffffL).toInt())
                        val crossDelta: Float
                        if (horizontal) {
                            crossDelta = Float.fromBits((delta and 0xffffffffL).toInt())
                        } else {
                            crossDelta = Float.fromBits(deltaX)
                        }
                        // Only the main-axis delta is scaled by sensitivity; the cross-axis delta
                        // is summed unscaled.
                        val scaledDelta = mainDelta * factor
                        val consumed = change.isConsumed()
                        var decision = arbiter.currentDecision()
                        if (decision == null) {
                            val continueDecision = DragDecision.Continue
                            // If the scaled delta is 0 (for example, with sensitivity 0) and there
                            // is no cross movement, nothing is added and the decision stays
                            // Continue.
                            if (scaledDelta != 0.0f || crossDelta != 0.0f) {
                                arbiter.mainAxisTotal += scaledDelta
                                val mainTotal = arbiter.mainAxisTotal
                                arbiter.crossAxisTotal += crossDelta
                                val crossTotal = arbiter.crossAxisTotal
                                val slop = arbiter.touchSlop
                                decision = DragDecision.YieldToChild
                                val childOwned = DragPhase.ChildOwned
                                // Because && binds tighter than ||, the child gets the gesture
                                // when the main total passes -slop, or when the cross total passes
                                // slop and outweighs the main total. With slop 8, a main total of
                                // -9 yields, and a main total of 3 with a cross total of 10 also
                                // yields; the decision then stays YieldToChild.
                                if (mainTotal < -slop || Math.abs(crossTotal) > slop && Math.abs(arbiter.crossAxisTotal) > Math.abs(arbiter.mainAxisTotal)) {
                                    arbiter.phase = childOwned
                                } else {
                                    // Otherwise the phase decides: phase 0 claims unless a child
                                    // consumed the change, in which case it waits for child
                                    // confirmation; phase 1 hands the gesture to the child if the
                                    // child consumed again, or returns to Possible and claims.
                                    when (arbiter.phase.ordinal) {
                                        0 -> {
                                            if (!consumed) {
                                                decision = arbiter.claimDecision()
                                            } else {
                                                arbiter.phase = DragPhase.AwaitingChildConfirmation
                                                decision = continueDecision
                                            }
                                        }
                                        1 -> {
                                            if (consumed) {
                                                arbiter.phase = childOwned
                                            } else {
                                                arbiter.phase = DragPhase.Possible
                                                decision = arbiter.claimDecision()
                                            }
                                        }
                                        2, 3, 4 -> {
                                            Errors.illegalState("terminal phases return before movement processing")
                                            return null
                                        }
                                        else -> {
                                            Errors.noWhenBranchMatched()
                                            return null
                                        }
                                    }
                                }
                            } else {
                                decision = continueDecision
                            }
                        }
                        // Ordinal 0 keeps waiting, ordinal 2 starts the drag, and ordinals 1 and 3
                        // end the gesture without a drag.
                        when (decision!!.ordinal) {
                            0 -> {}
                            1 -> return unit
                            2 -> {
                                // The drag starts from the arbiter's start offset and the claim
                                // position, and the change is consumed so that others see it as
                                // taken.
                                dragStart.value = arbiter.startOffset
                                downY.value = Float.fromBits((position and 0xffffffffL).toInt())
                                change.consume()
                                val jobKey = JobKey.INSTANCE
                                val context = coroutineContext
                                // The drag job is a child of the context's Job when one exists. It
                                // is kept in holder so that checkCancelled can cancel it, together
                                // with every coroutine launched in dragScope.
                                val parentJob = context.get(jobKey) as JobHandle?
                                dragJob = CompletableJobHandle(parentJob)
                                holder.value = dragJob
                                val newScope = CoroutineUtil.createScope(context.plus(dragJob))
                                pendingTarget = FloatHolder()
                                // NaN means no target page has been set yet; at release, the code
                                // falls back to pageCount minus the animated value.
                                pendingTarget.value = Float.NaN
                                val pages = pageCount
                                Launcher.launch(
                                    newScope, null, null,
                                    DragStartCoroutine(animated, pendingTarget, pages, dragStart, extent, pager, handler, downY, down, cancelled, generation, sizes, holder, null),
                                    3,
                                )
                                dragAmount = dragStart.value
                                stopped = 0
                                dragScope = newScope
                                receiver = scope
                                this.down = down
                                this.holder = holder
                                this.cancelled = cancelled
                                this.tracker = tracker
                                // Arbitration state is dropped before suspending, because the drag
                                // loop never reads it.
                                this.arbiter = null
                                this.dragStart = null
                                this.downY = null
                                this.dragJob = dragJob
                                this.dragScope = dragScope
                                this.pendingTarget = pendingTarget
                                this.extent = extent
                                this.touchSlop = touchSlop
                                this.generation = generation
                                this.dragAmount = dragAmount
                                this.stopped = stopped
                                label = 3
                                // From here on, events are read on the Initial pass, before
                                // children see them.
                                outcome = scope.awaitPointerEvent(PointerEventPass2.Initial, this)
                                if (outcome === suspended) {
                                    return suspended
                                }
                                // break leaves the arbitration loop only when the event arrives at
                                // once; a suspended run resumes at label 3 and enters the drag
                                // loop directly.
                                break
                            }
                            3 -> return unit
                            else -> {
                                Errors.noWhenBranchMatched()
                                return null
                            }
                        }
                    }
                    receiver = scope
                    this.down = down
                    this.holder = holder
                    this.cancelled = cancelled
                    this.tracker = tracker
                    this.arbiter = arbiter
                    this.dragStart = dragStart
                    this.downY = downY
                    this.extent = extent
                    this.touchSlop = touchSlop
                    this.generation = generation
                    label = 2
                    outcome = scope.awaitPointerEvent(PointerEventPass2.Final, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                    continue
                }
                // The pointer was released before the arbiter chose, so an undecided arbiter is
                // marked Cancelled.
                if (arbiter.currentDecision() == null) {
                    arbiter.phase = cancelledPhase
                    return unit
                }
                return unit
            }
        }
        // Follows the drag until the pointer is released, then settles or flings.
        while (true) {
            val event = outcome as PointerEvent2
            // On cancellation the loop exits without a settle or fling; checkCancelled has already
            // cancelled any job held in holder.
            if (checkCancelled(cancelled, generation, sizes, holder)) {
                break
            }
            val changes = event.changes
            val change = changes.firstOrNull { PointerIds.areEqual(it.id, down.id) }
            val released: Boolean
            // Movement is followed only while not stopped, while no other pointer is pressed, and
            // while the tracked pointer is present. Otherwise all changes are consumed, stopped
            // becomes 1 for the rest of the gesture, and the gesture counts as released once
            // nothing is pressed.
            if (stopped == 0 && !changes.any { !PointerIds.areEqual(it.id, down.id) && it.pressed } && change != null) {
                val position = change.position
                tracker.addPosition(change.uptimeMillis, position)
                if (!change.pressed) {
                    changes.forEach { it.consume() }
                    released = true
                } else {
                    val delta = GestureMath.positionChange(change, false)
                    // dragAmount adds the scaled main-axis movement to the start offset; for
                    // example, a start of 0, sensitivity 1 and moves of 30 then 20 give 50, which
                    // is passed on as 50 / extent.
                    dragAmount = Float.fromBits((if (horizontal) delta shr 32 else delta and 0xffffffffL).toInt()) * factor + dragAmount
                    change.consume()
                    val positionY = Float.fromBits((position and 0xffffffffL).toInt())
                    val pages = pageCount
                    // Each move launches a new update coroutine in dragScope with the current
                    // fraction, so every update is a child of the drag job.
                    Launcher.launch(
                        dragScope, null, null,
                        DragUpdateCoroutine(pendingTarget, animated, pages, dragAmount / extent, pager, handler, positionY, down, cancelled, generation, sizes, holder, null),
                        3,
                    )
                    released = false
                }
            } else {
                changes.forEach { it.consume() }
                released = !changes.any { it.pressed }
                stopped = 1
            }
            if (!released) {
                receiver = scope
                this.down = down
                this.holder = holder
                this.cancelled = cancelled
                this.tracker = tracker
                this.arbiter = null
                this.dragStart = null
                this.downY = null
                this.dragJob = dragJob
                this.dragScope = dragScope
                this.pendingTarget = pendingTarget
                this.extent = extent
                this.touchSlop = touchSlop
                this.generation = generation
                this.dragAmount = dragAmount
                this.stopped = stopped
                label = 3
                outcome = scope.awaitPointerEvent(PointerEventPass2.Initial, this)
                if (outcome === suspended) {
                    return suspended
                }
                continue
            }
            // The release is acted on only if the gesture was not cancelled in the meantime.
            if (!checkCancelled(cancelled, generation, sizes, holder)) {
                // The base is the pending target when one was set, and otherwise pageCount minus
                // the animated value; a negative result is clamped to 0.
                val raw = GestureMath.offsetFraction(
                    if (pendingTarget.value.isNaN()) pageCount - (animated.currentValue() as Number).toFloat() else pendingTarget.value,
                    dragAmount / extent,
                )
                val progress = if (raw < 0.0f) 0.0f else raw
                // Float.MAX_VALUE is passed for both axes as the velocity limit.
                val velocity = tracker.calculateVelocity(VelocityPacking.pack(Float.MAX_VALUE, Float.MAX_VALUE))
                val mainVelocity = if (horizontal) PackedVelocity.xOf(velocity) else PackedVelocity.yOf(velocity)
                // Velocity is measured in extents per second along the drag axis and is 0 once
                // stopped; for example, 1500 px/s with sensitivity 1 over an extent of 1000 gives
                // 1.5.
                val scaledVelocity = if (stopped == 0) mainVelocity * factor / extent else idleVelocity
                val negated = -scaledVelocity
                val target = offsetState
                // A fling happens when not stopped and either the velocity is at least 1, or the
                // velocity is above -1 and progress is at least 0.5. For example, 0.3 with
                // progress 0.6 flings, while 0.3 with progress 0.4, or -1.2 with any progress,
                // settles.
                if (stopped == 0 && (scaledVelocity >= 1.0f || !(scaledVelocity <= -1.0f) && progress >= 0.5f)) {
                    // offsetState is written before flingTrigger's callback runs.
                    target.value = negated
                    (flingTrigger.getValue() as Callback0).invoke()
                } else {
                    val pageOffset = pageOffsetState
                    val snap = snapState
                    val pages = pageCount
                    // The settle runs in launchScope, not dragScope, so it is not a child of the
                    // drag job that is completed next.
                    val settleJob = DragSettleCoroutine(target, scaledVelocity, pager, snap, cancelled, generation, sizes, holder, animated, pages, pageOffset, negated, null)
                    Launcher.launch(launchScope, null, null, settleJob, 3)
                }
                // The drag job is completed whether the gesture flung or settled.
                dragJob.complete()
            }
            break
        }
        return unit
    }

    companion object {
        // Marks the drag cancelled once the generation is odd or has changed, and cancels the drag job.
        @JvmStatic
        fun checkCancelled(cancelled: BooleanHolder, generation: Long, state: StateHolder, holder: ValueHolder): Boolean {
            // cancelled only ever changes from false to true, so the job is cancelled at most
            // once; when holder has no job, only the flag is set.
            if (!cancelled.value && ((1L and generation) != 0L || ((state.getValue() as Callback0).invoke() as Number).toLong() != generation)) {
                cancelled.value = true
                val job = holder.value as JobHandle?
                if (job != null) {
                    job.cancel(null)
                }
            }
            return cancelled.value
        }
    }
}
