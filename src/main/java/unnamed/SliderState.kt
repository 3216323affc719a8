/*
 * Tracks a pull gesture on a search bar section: its offset, a section state such as Idle, Active
 * or Finishing, a derived bound and fraction, and flags for dragging, settling and animating.
 * runAnimation steps the offset toward a target once per frame through dragHandler and cancels any
 * earlier animation job first. release either activates, once the offset reaches threshold, or
 * animates back to zero and settles. expand and activate animate to targetValue and mark the
 * section Active, while animateToTarget restores scale to 1 and returns to Idle.
 */
package unnamed

import kotlin.Function0

import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive

class SliderState(scope: CoroutineScope) {
    @JvmField
    val offset: Progress = Progress(0.0f)

    @JvmField
    val state: LazyValue = Animations.create(SearchBarSectionState.Idle)

    init {
        // This derived value is created but not stored.
        DerivedStates.derivedStateOf(DerivedValueLambda(this, 3))
    }

    @JvmField
    val upperBound: LazySize = DerivedStates.derivedStateOf(DerivedValueLambda(this, 4))

    @JvmField
    val fraction: LazySize = DerivedStates.derivedStateOf(DerivedValueLambda(this, 5))

    @JvmField
    val offsetDelta: Progress = Progress(0.0f)

    @JvmField
    val isDraggingState: LazyValue = Animations.create(false)

    @JvmField
    val isSettledState: LazyValue = Animations.create(false)

    @JvmField
    val isAnimatingState: LazyValue = Animations.create(false)

    @JvmField
    val scale: Progress = Progress(1.0f)

    @JvmField
    val dragHandler: SwipeHelper = SwipeHelper()

    @JvmField
    var velocity: Float = 0.0f

    @JvmField
    var minimum: Float = 0.0f

    @JvmField
    var targetValue: Float = 0.0f

    @JvmField
    var threshold: Float = 0.0f

    @JvmField
    var listener: StateListener? = null

    @JvmField
    var pending: Boolean = false

    @JvmField
    var isSettling: Boolean = false

    @JvmField
    var animationJob: Job? = null

    /** The pull's nested scroll connection, made once by the first FlingAdjuster that needs it. */
    @JvmField
    var nestedFling: PullConnection? = null

    fun getState(): SearchBarSectionState = this.state.value as SearchBarSectionState

    fun getFraction(): Float = (this.fraction.value as Number).toFloat()

    fun isDragging(): Boolean = this.isDraggingState.value as Boolean

    fun isSettled(): Boolean = this.isSettledState.value as Boolean

    /**
     * Active and Finishing are left as they are; any other state becomes Idle.
     */
    fun settle() {
        if (this.getState() != SearchBarSectionState.Active && this.getState() != SearchBarSectionState.Finishing) {
            this.setState(SearchBarSectionState.Idle)
        }
    }

    fun addOffset(offset: Float) {
        this.offsetDelta.set(offset)
    }

    fun moveOffset(offset: Float) {
        this.offset.set(offset)
    }

    fun setState(state: SearchBarSectionState) {
        this.state.value = state
    }

    fun setAnimating(isAnimating: Boolean) {
        this.isAnimatingState.value = isAnimating
    }

    fun setDragging(isDragging: Boolean) {
        this.isDraggingState.value = isDragging
    }

    suspend fun runAnimation(target: Float) {
        // Cancelling the previous job keeps two frame loops from moving the same offset.
        val job = animationJob
        if (job != null) {
            job.cancel(null)
        }
        val currentOffset = this.offset.get()
        // The handler starts from the current offset with a start velocity of 0.
        this.dragHandler.start(currentOffset, target, 0.0f)
        val ownJob = coroutineContext[Job]
        this.animationJob = ownJob
        val lastFrame = Ref.LongRef()
        lastFrame.element = -1L
        var finished = false
        try {
            // Step once per frame until the frame callback reports completion
            while (coroutineContext.isActive) {
                finished = FrameClocks.of(coroutineContext).withFrameNanos(FrameCallback(lastFrame, this, 28)) as Boolean
                if (finished) {
                    break
                }
            }
        } finally {
            // A newer call may already have replaced animationJob, so only this call's own job is
            // cleared.
            if (this.animationJob == ownJob) {
                this.animationJob = null
            }
            // The end values are written only on normal completion, not when cancelled.
            if (finished) {
                moveOffset(target)
                // offsetDelta comes from the target and the stored velocity.
                addOffset(OffsetMath.adjust(target, this.velocity))
            }
        }
    }

    suspend fun release(action: Function0<*>, condition: Function0<*>) {
        // Returns at once while a settle, drag or animation is in progress, so repeated releases
        // do nothing.
        if (this.isSettling || this.isDragging() || this.isAnimatingState.value as Boolean) {
            return
        }
        this.isSettledState.value = false
        this.isSettling = true
        try {
            // Both tests must hold. With threshold 0, an offset of 0 still animates back instead
            // of activating.
            if (this.offset.get() > 0.0f && this.offset.get() >= this.threshold) {
                activate(action, condition)
            } else {
                try {
                    setAnimating(true)
                    runAnimation(0.0f)
                } finally {
                    setAnimating(false)
                    // The state is reset only if nothing marked the slider settled during the
                    // animation.
                    if (!isSettled()) {
                        settle()
                    }
                }
            }
        } finally {
            // Cleared even when the animation throws or is cancelled, so a later release can run.
            this.isSettling = false
        }
    }

    suspend fun expand(condition: Function0<*>) {
        // Runs only from Idle, when not dragging, and when condition returns true.
        if (this.isDragging() || this.getState() != SearchBarSectionState.Idle || !(condition.invoke() as Boolean)) {
            return
        }
        setDragging(true)
        setState(SearchBarSectionState.Active)
        runAnimation(this.targetValue)
        // Follow the target while it changes during the active state
        while (this.getState() == SearchBarSectionState.Active && coroutineContext.isActive) {
            val target = this.targetValue
            // Stops once the offset equals the current target, and otherwise animates again toward
            // a target that changed.
            if (this.offset.get() == target) {
                return
            }
            runAnimation(target)
        }
    }

    suspend fun animateToTarget() {
        val fraction = if (this.targetValue > 0.0f) {
            // For example, an offset of 30 with a target of 120 gives 0.25, so the start fraction
            // is 0.75. A ratio above 1 is clamped, which gives 0.
            val ratio = this.offset.get() / this.targetValue
            val clamped = ratio.coerceIn(0.0f, 1.0f)
            1.0f - clamped
        } else {
            // A target of zero or below skips the division and starts at full scale.
            1.0f
        }

        this.scale.set(fraction)
        // The animatable starts at the computed fraction, with 0.01 as its second argument, and
        // animates to 1.
        val animatable = AnimatableFactory.create(fraction, 0.01f)
        val spec = AnimationSpecs.tween(200, 2, CubicBezierEasing(0.0f, 0.0f, 0.0f, 0.37f))
        animatable.animateTo(1.0f, spec, block = AnimationBlockLambda(this, 2))
        // Idle is set only after animateTo returns.
        this.setState(SearchBarSectionState.Idle)
    }

    suspend fun activate(action: Function0<*>, condition: Function0<*>) {
        if (this.isDragging()) {
            return
        }
        setDragging(true)
        try {
            // Runs in try so the state is still decided when the animation is cancelled.
            runAnimation(this.targetValue)
        } finally {
            if (!isSettled()) {
                setState(SearchBarSectionState.Active)
                // The action runs only when condition returns false.
                if (!(condition.invoke() as Boolean)) {
                    action.invoke()
                }
            } else {
                // A settled slider drops the drag flag instead of becoming Active.
                setDragging(false)
            }
        }
    }
}
