package unnamed

import kotlin.Unit

import kotlin.math.abs
import kotlinx.coroutines.withContext

class FloatSmoothing(
    val greedySearchGridInput: SnapLayoutInfo,
    val scaleFactor: DecaySpec,
    val animationSpec: AnimSpec
) : FlingHandler {
    val dispatcher: ValueFractionKind = MotionDefaults.DEFAULT_SCALE

    override suspend fun emit(value: Owner, input: Float): Float =
        emitFloat(value, input, Animations.noOp)

    suspend fun emitWithSpring(value: Owner, input: Float, positionSpring: (Float) -> Unit): FlingResult {
        val result: FlingResult = withContext(dispatcher, FlingLambda(this, input, positionSpring, value, null))
        // Reports a zero position once the fling finishes.
        positionSpring(0f)
        return result
    }

    suspend fun emitFloat(value: Owner, input: Float, onUpdate: (Float) -> Unit): Float {
        val result = emitWithSpring(value, input, onUpdate)
        val remaining = result.remainingOffset
        val state = result.state
        // Returns 0 when no offset is left; otherwise returns the state's velocity.
        return if (remaining != 0f) (state.velocity() as Number).toFloat() else 0f
    }

    suspend fun animateTo(
        value: Owner,
        begin: Float,
        increment: Float,
        update: NavigationMode
    ): Any? {
        // A zero offset or zero velocity returns the state as given, without animating.
        if (abs(begin) == 0f || abs(increment) == 0f) return AnimationStates.of(begin, increment)
        // decay when the decayed distance reaches the requested offset, otherwise use the snap spec
        val approach = if (abs(Helpers.targetValue(scaleFactor, 0f, increment)) >= abs(begin)) {
            DecayApproach(scaleFactor, 12)
        } else {
            SnapApproach(animationSpec, 15)
        }
        return (approach.approach(value, begin, increment, update) as FlingResult).state
    }

    override fun equals(other: Any?): Boolean {
        if (other !is FloatSmoothing) return false
        // Compares the same three fields hashCode combines, so equal instances hash alike.
        return other.animationSpec == animationSpec && other.scaleFactor == scaleFactor && other.greedySearchGridInput == greedySearchGridInput
    }

    override fun hashCode(): Int {
        var result = animationSpec.hashCode()
        result = 31 * result + scaleFactor.hashCode()
        result = 31 * result + greedySearchGridInput.hashCode()
        return result
    }
}
