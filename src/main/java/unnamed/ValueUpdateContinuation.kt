/*
 * A coroutine body that proposes value to a SwipeableOffsetState. It first stores the value as
 * pendingSettle and runs SearchContent.run with a ValueResolver and a ValueUpdateHelper. After
 * that completes, whether directly or on resume, a value accepted by confirmValueChange updates
 * the offset range and becomes both the current and the target value. invoke runs a fresh instance
 * bound to the given continuation.
 */
package unnamed

import kotlin.Unit
import kotlin.Function1

import kotlin.coroutines.Continuation

class ValueUpdateContinuation(
    val owner: SwipeableOffsetState,
    val value: Any?,
    val action: FourArgFunction,
    completion: Continuation<*>? = null
) : SuspendLambda(1, completion), Function1<Any?, Any?> {

    var started: Boolean = false

    override fun invoke(p1: Any?): Any? {
        val cont = p1 as Continuation<*>
        return ValueUpdateContinuation(this.owner, this.value, this.action, cont).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val state = CoroutineSingletons.COROUTINE_SUSPENDED
        if (this.started) {
            if (!this.started) {
                ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultKt.throwOnFailure(result)
        } else {
            ResultKt.throwOnFailure(result)
            // pendingSettle is set before the block runs and is not cleared here, even if the
            // value is later rejected.
            this.owner.pendingSettle.setValue(this.value)
            val inputs = ValueResolver(this.owner, 2)
            val block = ValueUpdateHelper(this.action, this.owner)
            this.started = true
            val outcome = SearchContent.run(inputs, block, this)
            if (outcome == state) {
                return state
            }
        }

        // A rejected value leaves the offset range, currentValue and targetValue unchanged.
        if (this.owner.confirmValueChange.invoke(this.value) as Boolean) {
            val position = this.owner.getAnchors().positionOf(this.value)
            // The range update uses the anchor position of the value together with the owner's
            // current velocity.
            this.owner.offsetDelegate.updateRange(position, this.owner.velocity.get())
            this.owner.currentValue.setValue(this.value)
            this.owner.targetValue.setValue(this.value)
        }
        return Unit
    }
}
