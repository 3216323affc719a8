/*
 * Animates between two values through a progress animatable that runs from 0 to 1. animateTo skips
 * a target that is already set, reverses toward the previous start from the mirrored fraction with
 * negated velocity, or starts from the value currently shown toward a new target. The frame keeps
 * the label and velocity, so a resumed call continues at the right step.
 */
package unnamed

class Transition(
	b: Value?,
	val owner: AnimSpec?
) {
	var fromValue: Value? = b
	var toValue: Value? = b
	var pendingValue: Value? = null
	/**
	 * Starts at 1, so the first value counts as fully shown.
	 */
	val progress = Animations.animatable(1f, 0.01f)
	var lastFraction = -1f

	fun animateTo(target: Value?, continuation: ContinuationFrame?): Any? {
		val frame: TransitionFrame
		// A frame from this method with the sign bit set in its label is a resumption, so the bit
		// is cleared and the frame reused; anything else gets a new frame that wraps the caller.
		if (continuation is TransitionFrame && (continuation.label and Int.MIN_VALUE) != 0) {
			continuation.label -= Int.MIN_VALUE
			frame = continuation
		} else {
			frame = TransitionFrame(this, continuation)
		}
		var result = frame.result
		val label = frame.label
		val unit = UnitValue.INSTANCE
		val intrinsics = SuspendMarker.COROUTINE_SUSPENDED
		// Leaving this block early ends with a plain animation up to 1
		run settle@{
			val velocity: Float
			// Labels mark the resume point: 1 after the reverse snap, 2 after the velocity
			// animation, 3 after the forward snap, and 4 after the plain animation.
			if (label != 0) {
				if (label != 1) {
					if (label != 2) {
						if (label != 3) {
							if (label == 4) {
								ResultUtils.throwOnFailure(result)
								return unit
							}
							ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
							return null
						}
						ResultUtils.throwOnFailure(result)
						return@settle
					}
					ResultUtils.throwOnFailure(result)
					return unit
				}
				velocity = frame.velocity
				ResultUtils.throwOnFailure(result)
			} else {
				ResultUtils.throwOnFailure(result)
				if (Checks.areEqual(toValue, target)) return unit
				if (!Checks.areEqual(target, fromValue)) {
					// Start from the value currently shown, blended between both ends
					val floatValue = (progress.value() as Number).toFloat()
					var start = fromValue
					var blended: Value? = start
					val end = toValue
					// For example, fraction 1 starts from toValue, 0 keeps fromValue, and 0.3
					// lerps from toward to by 0.3; if neither lerp gives a value, fractions below
					// 0.5 keep fromValue and the rest take toValue.
					if (floatValue == 1.0f) {
						start = end
					} else if (floatValue != 0.0f) {
						if (Checks.areEqual(blended, end)) {
							if (!(floatValue < 0.5f)) {
								blended = end
							}
						} else {
							// Tries fromValue's lerp first, then toValue's lerp with the
							// complementary fraction.
							var mixed: Value? = if (blended != null) blended.lerp(end, floatValue) else null
							if (mixed == null && end != null) {
								mixed = end.lerp(blended, 1.0f - floatValue)
							}
							if (mixed != null) {
								blended = mixed
							} else if (!(floatValue < 0.5f)) {
								blended = end
							}
						}
						start = blended!!
					}
					fromValue = start
					toValue = target
					pendingValue = null
					frame.label = 3
					if (progress.snapTo(frame, 0.0f) === intrinsics) {
						return intrinsics
					}
					return@settle
				}
				// Going back: continue from the mirrored fraction with the negated velocity
				fromValue = toValue
				toValue = target
				pendingValue = null
				val floatValue = (progress.value() as Number).toFloat()
				velocity = (progress.velocity() as Number).toFloat()
				// The velocity is kept in the frame because the resumed call reads it back.
				frame.velocity = velocity
				frame.label = 1
				// For example, at fraction 0.3 the reversed animation continues from 0.7.
				if (progress.snapTo(frame, 1.0f - floatValue) === intrinsics) {
					return intrinsics
				}
			}
			frame.label = 2
			result = Animator.animateTo(progress, 1.0f, owner, -velocity, null, frame, 8)
			if (result === intrinsics) {
				return intrinsics
			}
			return unit
		}
		frame.label = 4
		result = Animator.animateTo(progress, 1.0f, owner, null, null, frame, 12)
		if (result === intrinsics) {
			return intrinsics
		}
		return unit
	}
}
