/*
 * Runs a three-step fling as a resumable state machine: it offers the start value to the source's
 * dispatcher through dispatchPreFling, flings with what remains, then passes the leftover and the
 * fling result to dispatchPostFling. It returns start minus the difference between the fling
 * result and the post-fling result. The state byte records which suspending call is being awaited,
 * and start and elapsed keep the values needed after a resume. invoke and create each build a new
 * instance bound to the same source, so runs never share these fields.
 */
package unnamed

import unnamed.VelocityValue as PackedVelocity

class ElapsedTimeCoroutine(
    @JvmField val source: TimeSource2,
    completion: Continuation2?,
) : SuspendLambda2(2, completion), TwoArgFunction {
    @JvmField
    var elapsed: Long = 0L

    @JvmField
    var state: Byte = 0

    @JvmField
    var start: Long = 0L

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val value = (p1 as PackedVelocity).packedValue
        val continuation = p2 as Continuation2
        val coroutine = ElapsedTimeCoroutine(source, continuation)
        coroutine.start = value
        return coroutine.invokeSuspend(UnitValue.INSTANCE)
    }

    override fun create(completion: Continuation2, value: Any?): Continuation2 {
        val coroutine = ElapsedTimeCoroutine(source, completion)
        coroutine.start = (value as PackedVelocity).packedValue
        return coroutine
    }

    /**
     * Each case restores locals from fields, then falls through the entry <= checks so a resumed
     * run continues at the next step. One-component example: start 100 and pre-fling returns 20,
     * so remaining is 80; fling returns 50, so post-fling gets 30 left and 50 consumed; if it
     * returns 10, the result is 100 - (50 - 10) = 60.
     */
    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val entry = state.toInt()
        val source = this.source
        val suspended = CoroutineSingletons2.COROUTINE_SUSPENDED
        var initial = 0L
        var remaining = 0L
        var consumed = 0L
        when (entry) {
            0 -> {
                ResultChecks.throwOnFailure(outcome)
                initial = start
                val dispatcher = source.dispatcher
                start = initial
                // Start and state are stored before the call so that a suspended run resumes in
                // case 1 with the same start.
                state = 1
                outcome = dispatcher.dispatchPreFling(initial, this)
                if (outcome === suspended) {
                    return suspended
                }
            }
            1 -> {
                initial = start
                ResultChecks.throwOnFailure(outcome)
            }
            2 -> {
                remaining = elapsed
                initial = start
                ResultChecks.throwOnFailure(outcome)
            }
            3 -> {
                consumed = elapsed
                initial = start
                ResultChecks.throwOnFailure(outcome)
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        if (entry <= 1) {
            remaining = PackedVelocity.subtract(initial, (outcome as PackedVelocity).packedValue)
            start = initial
            elapsed = remaining
            state = 2
            outcome = source.fling(remaining, this)
            if (outcome === suspended) {
                return suspended
            }
        }
        if (entry <= 2) {
            consumed = (outcome as PackedVelocity).packedValue
            val dispatcher = source.dispatcher
            val left = PackedVelocity.subtract(remaining, consumed)
            start = initial
            elapsed = consumed
            state = 3
            outcome = dispatcher.dispatchPostFling(left, consumed, this)
            if (outcome === suspended) {
                return suspended
            }
        }
        val total = PackedVelocity.subtract(initial, PackedVelocity.subtract(consumed, (outcome as PackedVelocity).packedValue))
        return PackedVelocity(total)
    }
}
