/*
 * Moves a position toward a target offset in repeated rounds inside a step scope. Each round turns
 * the current animated value into a position through the owner's logic and takes the remaining
 * distance. If settings are not enabled and that distance is at least threshold, it dispatches one
 * threshold-sized step and animates the rest with a tween whose length grows with the distance;
 * otherwise it dispatches the whole distance at once. Rounds repeat while a step callback or
 * owner.awaitNextStep sets the shared flag.
 */
package unnamed

import unnamed.AnimationRunner as Animations
import unnamed.BooleanHolder as BooleanBox

class PositionAnimator(
    private val owner: PositionOwner,
    private val targetRef: ValueHolder,
    private val offsetRef: LongBox,
    private val settingsRef: ValueHolder,
    private val threshold: Float,
    private val scale: Float,
) {
    suspend operator fun invoke(scope: StepScope) {
        // Shared flag: StepCallback may set it during the animation, and the loop reads it
        // afterwards.
        val shouldContinue = BooleanBox()
        shouldContinue.value = true
        while (shouldContinue.value) {
            // Cleared each round so that only a callback or awaitNextStep can start another.
            shouldContinue.value = false
            val current = (targetRef.value as AnimState).valueState.value
            val logic = owner.logic
            val position = logic.fromValue(current)
            val remaining = logic.minus(offsetRef.value, position)
            if (!(settingsRef.value as NavState).enabled) {
                val speed = logic.length(remaining)
                // This form is also true when speed is NaN, since NaN < threshold is false.
                if (!(speed < threshold)) {
                    // Move by a threshold-sized step towards the target, then animate the rest.
                    val step = logic.times(logic.normalize(remaining), threshold)
                    val delta = logic.toDelta(step)
                    val dispatcher = scope.dispatcher
                    logic.handleResult(dispatcher.dispatch(dispatcher.source, delta, 1))
                    val next = logic.plus(position, step)
                    targetRef.value = AnimStateUtil.copyWithValue(targetRef.value as AnimState, logic.toValue(next), 30)

                    val speedNow = logic.length(logic.minus(offsetRef.value, next))
                    // Duration is remaining distance over scale, rounded; e.g. 500 remaining with
                    // scale 2 gives 250, then capped to 100.
                    var delay = MathUtil.round(speedNow / scale)

                    if (delay > 100) delay = 100

                    val animState = targetRef.value as AnimState
                    val target = offsetRef.value
                    val onStep = StepCallback(owner, settingsRef, offsetRef, shouldContinue, 9)
                    val startRef = LongBox()
                    startRef.value = next
                    Animations.animateTo(
                        animState,
                        logic.toValue(target),
                        AnimationSpecs.tween(delay, 2, Easings.defaultEasing),
                        true,
                        StepCallback(owner, startRef, scope, onStep, 8)
                    )
                    if (!shouldContinue.value) {
                        // Waits out the rest of a 50 budget; with delay 30 it passes 20.
                        shouldContinue.value = owner.awaitNextStep(settingsRef, offsetRef, targetRef, 50L - delay)
                    }
                    continue
                }
            }

            // Settings enabled or distance below threshold: the full remaining delta is dispatched
            // in one go.
            val delta = logic.toDelta(remaining)
            val dispatcher = scope.dispatcher
            logic.handleResult(dispatcher.dispatch(dispatcher.source, delta, 1))

            shouldContinue.value = owner.awaitNextStep(settingsRef, offsetRef, targetRef, 50L)
        }
    }
}
