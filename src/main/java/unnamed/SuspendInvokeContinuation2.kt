/*
 * A two-argument suspend lambda for a coroutine scope that calls one of two steps on [owner],
 * chosen by [mode], and returns Unit once that step completes.
 */
package unnamed

import kotlin.Unit
import kotlin.Function2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

internal class SuspendInvokeContinuation2(
    private val owner: SuspendTarget,
    completion: Continuation<Any?>?,
    private val mode: Byte,
) : SuspendLambda2(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    private var started: Boolean = false

    /**
     * Copies owner and mode into a fresh instance so each launch starts with started false.
     */
    override fun create(completion: Continuation<*>, value: Any?): Continuation<Unit> =
        SuspendInvokeContinuation2(owner, completion as Continuation<Any?>, mode)

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (create(p2, p1) as SuspendInvokeContinuation2).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        // Being called again means the step suspended and has resumed, so only Unit remains.
        if (started) {
            it1.U(result)
            return Unit
        }
        it1.U(result)
        started = true
        // Mode 0 runs runFirstStep; any other value runs runSecondStep.
        val state = if (mode.toInt() == 0) {
            owner.runFirstStep(this)
        } else {
            owner.runSecondStep(this)
        }
        if (state === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return Unit
    }
}
