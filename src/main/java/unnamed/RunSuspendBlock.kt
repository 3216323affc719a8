/*
 * Drives an AnimatedTarget from a two-argument coroutine lambda. Each call to invoke builds a
 * fresh copy through create, which keeps the target and condition and drops the incoming scope,
 * then starts that copy. Variant 0 stops a running target whose condition no longer holds and
 * waits for it to settle. Variant 1 passes the condition to the target's runWith.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope as Scope
import unnamed.Function0 as Producer

/**
 * Suspend block driving an [AnimatedTarget]; [variant] selects which of the two bodies runs.
 */
class RunSuspendBlock(
    @JvmField val target: AnimatedTarget,
    @JvmField val condition: Producer,
    completion: Completion?,
    @JvmField val variant: Byte
) : CoroutineLambda(2, completion), TwoArgFunction {
    /**
     * Set to true before the first suspending call, so a resume only checks the passed result for
     * failure.
     */
    @JvmField
    var started = false

    override fun invoke(value: Any?, completion: Any?): Any? {
        val unit = UnitResult.INSTANCE
        val scope = value as Scope?
        val continuation = completion as Completion?
        when (variant.toInt()) {
            0 -> return (create(continuation, scope) as RunSuspendBlock).invokeSuspend(unit)
            else -> return (create(continuation, scope) as RunSuspendBlock).invokeSuspend(unit)
        }
    }

    /**
     * The scope value is not stored, since neither body reads it.
     */
    override fun create(completion: Completion?, value: Any?): Completion {
        when (variant.toInt()) {
            0 -> return RunSuspendBlock(target, condition, completion, 0)
            else -> return RunSuspendBlock(target, condition, completion, 1)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        // This starts as Unit and becomes the suspend marker only when the awaited call suspends.
        var returned: Any? = UnitResult.INSTANCE
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                val wasStarted = started
                if (wasStarted) {
                    if (wasStarted) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        returned = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    started = true
                    // The stop runs only when the target is running and the condition returns
                    // false. A target that is not running, or one whose condition returns true,
                    // gives Unit at once.
                    var outcome: Any?
                    if (target.isRunning() && !(condition.invoke() as Boolean)) {
                        // The steps run in this order: cancel the target's job if there is one,
                        // mark the target inactive, reset its value to the idle marker, then await
                        // settle.
                        val job = target.job
                        job?.cancel(null)
                        target.setActive(false)
                        target.setValue(IdleMarker.INSTANCE)
                        outcome = target.settle(this)
                        // A settle result that is not the suspend marker is replaced by Unit.
                        if (outcome !== suspended) {
                            outcome = returned
                        }
                    } else {
                        outcome = returned
                    }
                    if (outcome === suspended) {
                        returned = suspended
                    }
                }
                return returned
            }
            else -> {
                val wasStarted = started
                if (wasStarted) {
                    if (wasStarted) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        returned = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    started = true
                    // runWith receives the condition itself, not its current value, and the body
                    // returns Unit unless that call suspends.
                    if (target.runWith(condition, this) === suspended) {
                        returned = suspended
                    }
                }
                return returned
            }
        }
    }
}
