/*
 * Runs one of three delayed press actions for a ResultHolder, chosen by type3. Each variant reads
 * the press timeout from the owner's TIMING_CONFIG local, suspends for that long and then invokes
 * owner.callback. Variants 0 and 1 then perform feedback 0 when feedbackEnabled and empty their
 * own slot: the handled, handler and timer fields for variant 0, and the secondary ones for
 * variant 1. invoke always starts a fresh copy made by create.
 */
package unnamed

import kotlin.Unit
import kotlin.Function2
import unnamed.InputConfig as TimingConfig

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class StopTimersCoroutine(
    val owner8: ResultHolder,
    completion: Continuation<Any?>?,
    val type3: Byte
) : SuspendLambda2(2, completion), Function2<Any?, Continuation<Any?>?, Any?> {

    /**
     * This is false on first entry and set true just before the delay, so a resume after the delay
     * skips waiting and goes to the callback.
     */
    var started: Boolean = false

    override fun invoke(p1: Any?, p2: Continuation<Any?>?): Any? {
        return (create(p2, p1) as StopTimersCoroutine).invokeSuspend(Unit)
    }

    /**
     * The value argument is ignored; the copy keeps owner8 and the variant, and started begins as
     * false.
     */
    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        return when (type3.toInt()) {
            0 -> StopTimersCoroutine(owner8, completion, 0)
            1 -> StopTimersCoroutine(owner8, completion, 1)
            else -> StopTimersCoroutine(owner8, completion, 2)
        }
    }

    // Waits for the configured press timeout, then runs the owner's callback.
    override fun invokeSuspend(result: Any?): Any? {
        val owner = owner8
        when (type3.toInt()) {
            0 -> {
                if (started) {
                    CoroutineResults.throwOnFailure(result)
                } else {
                    CoroutineResults.throwOnFailure(result)
                    // The timeout is read when the delay starts, not when the coroutine is
                    // created.
                    val timeout = (NodeLocals.current(owner, LocalKeys.TIMING_CONFIG) as TimingConfig).pressTimeoutMillis()
                    started = true
                    if (Coroutines.delay(timeout, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                owner.callback?.invoke()
                if (owner.feedbackEnabled) {
                    (NodeLocals.current(owner, LocalKeys.FEEDBACK) as ColorScheme2).perform(0)
                }
                // Marks the press as handled, cancels the stored handler with null and drops both
                // the handler and the timer reference.
                owner.handled = true
                owner.handler?.cancel(null)
                owner.handler = null
                owner.timer = null
                return Unit
            }
            1 -> {
                if (started) {
                    CoroutineResults.throwOnFailure(result)
                } else {
                    CoroutineResults.throwOnFailure(result)
                    val timeout = (NodeLocals.current(owner, LocalKeys.TIMING_CONFIG) as TimingConfig).pressTimeoutMillis()
                    started = true
                    if (Coroutines.delay(timeout, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                owner.callback?.invoke()
                if (owner.feedbackEnabled) {
                    (NodeLocals.current(owner, LocalKeys.FEEDBACK) as ColorScheme2).perform(0)
                }
                // Same steps as variant 0, applied only to the secondary fields.
                owner.secondaryHandled = true
                owner.secondaryHandler?.cancel(null)
                owner.secondaryHandler = null
                owner.secondaryTimer = null
                return Unit
            }
            else -> {
                if (started) {
                    CoroutineResults.throwOnFailure(result)
                } else {
                    CoroutineResults.throwOnFailure(result)
                    val timeout = (NodeLocals.current(owner, LocalKeys.TIMING_CONFIG) as TimingConfig).pressTimeoutMillis()
                    started = true
                    if (Coroutines.delay(timeout, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Variant 2 changes no flags, handlers or timers.
                owner.callback?.invoke()
                return Unit
            }
        }
    }
}
