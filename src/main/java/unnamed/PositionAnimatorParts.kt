package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.withTimeoutOrNull

/**
 * What PositionAnimator (the wheel-scroll loop) calls: the owner that gathers wheel deltas and the
 * scrolling logic it works through, the scope whose dispatcher the steps go to and the frame
 * callbacks of its animation.
 */
class PositionOwner(@JvmField val logic: SeekState) {
    /** Wheel deltas (packed offsets) that came in and are not yet taken into the target. */
    private val events = Channel<Long>(Channel.UNLIMITED)

    /** A wheel delta came in. */
    fun onEvent(delta: Long) {
        events.trySend(delta)
    }

    /** Adds every delta waiting to offsetRef; whether there was one. */
    fun takePending(offsetRef: LongBox): Boolean {
        var taken = false
        while (true) {
            val delta = events.tryReceive().getOrNull() ?: return taken
            offsetRef.value = Offsets.plus(offsetRef.value, delta)
            taken = true
        }
    }

    /**
     * Waits up to timeout ms for another wheel delta and adds it (and any that follow at once) to
     * offsetRef; whether one came, i.e. whether the loop has another pass to make.
     */
    suspend fun awaitNextStep(settingsRef: ValueHolder, offsetRef: LongBox, targetRef: ValueHolder, timeout: Long): Boolean {
        if (takePending(offsetRef)) return true
        if (timeout <= 0L) return false
        val delta = withTimeoutOrNull(timeout) { events.receive() } ?: return false
        offsetRef.value = Offsets.plus(offsetRef.value, delta)
        takePending(offsetRef)
        return true
    }
}

/** Where the loop's steps go. */
interface StepScope {
    val dispatcher: Step
}

/** The owner the dispatcher hands its steps to. */
val Step.source: Any? get() = owner

/** The scrolling logic's offset arithmetic, under the names the wheel loop calls. */
fun SeekState.fromValue(value: Any?): Long = toOffset(value as Float)
fun SeekState.toValue(offset: Long): Any? = offsetToFloat(offset)
fun SeekState.plus(a: Long, b: Long): Long = Offsets.plus(a, b)
fun SeekState.minus(a: Long, b: Long): Long = Offsets.minus(a, b)
fun SeekState.times(a: Long, f: Float): Long = Offsets.times(a, f)
fun SeekState.length(a: Long): Float = Offsets.length(a)
/** The offset scaled to length 1 (zero stays zero). */
fun SeekState.normalize(a: Long): Long = Offsets.length(a).let { if (it == 0f) a else Offsets.times(a, 1f / it) }
/** The offset as a delta to dispatch: flipped when the direction is reversed. */
fun SeekState.toDelta(offset: Long): Long = toOffset(toPosition(offsetToFloat(offset)))
/** The consumed part of a dispatched delta, along the axis and in the scroll's direction. */
fun SeekState.handleResult(consumed: Long): Float = toPosition(offsetToFloat(consumed))

object AnimStateUtil {
    /** A state at value with the velocity of state (mask: the other fields keep state's). */
    @JvmStatic
    fun copyWithValue(state: AnimState, value: Any?, mask: Int): AnimState =
        AnimState(state.typeConverter, value, state.velocity())
}

object MathUtil {
    @JvmStatic
    fun round(value: Float): Int = Math.round(value)
}

/**
 * A frame callback of the wheel loop's animation. Kind 8 (owner, last position, scope, onStep):
 * dispatches what the animation moved since the last frame through the scope, then runs onStep.
 * Kind 9 (owner, settings, target offset, continue flag): when more wheel deltas came in, takes
 * them into the target offset, asks for another pass and ends this animation.
 */
class StepCallback(
    @JvmField val owner: PositionOwner,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int,
) : Callback {
    override fun invoke(arg: Any?): Any? {
        val state = arg as AnimState
        if (kind == 8) {
            val lastRef = first as LongBox
            val logic = owner.logic
            val position = logic.fromValue(state.currentValue())
            val dispatcher = (second as StepScope).dispatcher
            logic.handleResult(dispatcher.dispatch(dispatcher.source, logic.toDelta(logic.minus(position, lastRef.value)), 1))
            lastRef.value = position
            (third as Callback).invoke(state)
        } else {
            if (owner.takePending(second as LongBox)) {
                (third as BooleanHolder).value = true
                state.cancelAnimation()
            }
        }
        return kotlin.Unit
    }
}
