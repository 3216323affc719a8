/*
 * Runs one of two suspend bodies chosen by kind, or acts as a one-argument setter. Kind 1 calls
 * PointerInput.perform with the parent, the DragScope received by create, the index and 0f. Other
 * kinds run Spring.animate on the arrangement at Default priority and then set its state to null.
 * Called with two arguments, it copies itself through create and starts the copy.
 */
package unnamed

class StateUpdater : SuspendLambda2, Lambda2, Lambda1 {
	val kind: Byte
	val index: Int
	val source: Any?
	var owner4: Any? = null

	constructor(parent: Parent?, index: Int, completion: ContinuationHandle?) : super(2, completion) {
		kind = 1
		source = parent
		this.index = index
	}

	constructor(arrangement: Arrangement?, index: Int, holder: Holder?, completion: ContinuationHandle?) : super(2, completion) {
		kind = 0
		owner4 = arrangement
		this.index = index
		source = holder
	}

	/** Kind 10: sets the state it holds to each value it is given (a text field's change). */
	constructor(state: StateHolder?, kind: Byte) : super(2, null) {
		this.kind = kind
		source = state
		this.index = 0
	}

	override operator fun invoke(p1: Any?): Any? {
		(source as StateHolder).setValue(p1)
		return UnitValue.INSTANCE
	}

	override fun create(completion: ContinuationHandle?, value: Any?): ContinuationHandle {
		when (kind.toInt()) {
			1 -> {
				val updater = StateUpdater(source as Parent?, index, completion)
				// The create value is the DragScope that kind 1 later reads from owner4.
				updater.owner4 = value
				return updater
			}
			else -> {
				// For this kind, create ignores value and rebuilds only from the stored
				// arrangement, index and holder.
				return StateUpdater(owner4 as Arrangement?, index, source as Holder?, completion)
			}
		}
	}

	override operator fun invoke(p1: Any?, p2: Any?): Any? {
		return (create(p2 as ContinuationHandle?, p1) as StateUpdater).invokeSuspend(UnitValue.INSTANCE)
	}

	var started = false
	override fun invokeSuspend(result: Any?): Any? {
		val intrinsics = SuspendMarker.COROUTINE_SUSPENDED
		var outcome: Any? = UnitValue.INSTANCE
		when (kind.toInt()) {
			1 -> {
				val owner = owner4 as DragScope?
				if (started) {
					if (started) {
						ResultUtils.throwOnFailure(result)
					} else {
						ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
						outcome = null
					}
				} else {
					ResultUtils.throwOnFailure(result)
					val parent = source as Parent
					// owner4 is cleared after it is read and before the call, so the updater no
					// longer refers to the scope while suspended.
					owner4 = null
					started = true
					if (PointerInput.perform(parent, owner, index, 0f, this) === intrinsics) {
						outcome = intrinsics
					}
				}
				return outcome
			}
			else -> {
				val arrangement = owner4 as Arrangement
				if (started) {
					if (!started) {
						ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					ResultUtils.throwOnFailure(result)
				} else {
					ResultUtils.throwOnFailure(result)
					val pageSource = PageSource(arrangement, index, source as Holder?, null)
					started = true
					if (Spring.animate(arrangement, MutatePriority.Default, 0f, pageSource, this) === intrinsics) return intrinsics
				}

				// Reached after animate finishes, whether it returned directly or this call is a
				// resume; a failure result is rethrown before this point.
				arrangement.state.setValue(null)
			}
		}
		return outcome
	}

}
