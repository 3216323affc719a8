/*
 * Starts a FetchTask for a pointer state and a time point: invoke builds a fresh instance holding
 * the state and the time point's value, and invokeSuspend starts the task once through
 * CoroutineUtil.runSuspending with the stored scope and repository. A null scope ends the call at
 * once with Unit.
 */
package unnamed

import unnamed.PointerState as UiState

import kotlin.Unit
import kotlin.Function3

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

internal class SuspendFetchContinuation(
    private val scope: JobHandle?,
    private val repository: Repository,
    completion: Continuation<*>?,
) : SuspendLambda2(3, completion), Function3<UiState, TimePoint, Continuation<Unit>, Any?> {

    private var state: UiState? = null
    private var duration: Long = 0
    private var started: Boolean = false

    override fun invoke(p1: UiState, p2: TimePoint, p3: Continuation<Unit>): Any? {
        val continuation = SuspendFetchContinuation(scope, repository, p3)
        continuation.state = p1
        continuation.duration = p2.value
        return continuation.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        if (started) {
            it1.U(result)
            return Unit
        }
        it1.U(result)
        val currentState = state
        val currentDuration = duration
        val currentScope = scope ?: return Unit
        val task = FetchTask(currentState, repository, currentDuration, currentScope, null)
        // Set before the call so the resume after a suspension takes the early return instead of
        // starting the task again.
        started = true
        val outcome = CoroutineUtil.runSuspending(task, this)
        if (outcome === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return Unit
    }
}
