/*
 * Runs requests one at a time. execute takes mutex, publishes an ActiveRequest in the observable
 * activeRequest, and suspends until that request's pending result is supplied. Once the answer
 * arrives, or waiting for it fails, activeRequest is cleared and the lock released before the
 * outcome is returned or the failure rethrown. fetch builds the RequestSpec from a key, an
 * optional extra key and a bit mask. State across suspensions lives in an ExecuteContinuation:
 * label 1 means waiting for the lock, label 2 waiting for the answer.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted

class RequestCoordinator {
    /**
     * A second execute call waits here until the current request has been answered and cleared.
     */
    @JvmField val mutex: RequestLock = RequestLock()
    /**
     * Starts out null and holds the ActiveRequest only while an answer is awaited.
     */
    @JvmField val activeRequest: ObservableState = ComposableHelpers.mutableOf(null)

    fun getActiveRequest(): ActiveRequest? = activeRequest.value as ActiveRequest?

    /** The message shown now, under the name the host's dismiss effect takes it by. */
    fun current(): ModuleHandle? = getActiveRequest()

    /**
     * Publishes [request] as the active one and suspends until it is answered.
     * Only one request is active at a time.
     */
    fun execute(request: RequestSpec?, continuation: ContinuationImpl?): Any? {
        var spec = request
        val state: ExecuteContinuation
        // A reused ExecuteContinuation whose label has the sign bit set is being resumed, and
        // clearing that bit gives back the saved label. Any other continuation is wrapped in a new
        // ExecuteContinuation.
        if (continuation is ExecuteContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            state = continuation
        } else {
            state = ExecuteContinuation(this, continuation)
        }
        var outcome = state.result
        val label = state.label
        val activeRequest = this.activeRequest
        val suspended = COROUTINE_SUSPENDED
        val lock: RequestLock
        var failure: Throwable? = null
        var answered = false
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // At label 2, a failure from the answer is caught rather than thrown, so the
                // cleanup below still runs.
                lock = state.lock
                try {
                    ResultSupport.throwOnFailure(outcome)
                } catch (e: Throwable) {
                    failure = e
                }
                answered = true
            } else {
                lock = state.lock
                spec = state.spec
                ResultSupport.throwOnFailure(outcome)
            }
        } else {
            ResultSupport.throwOnFailure(outcome)
            // The spec and lock are saved first, so that a resume at label 1 can restore them.
            state.spec = spec
            lock = mutex
            state.lock = lock
            state.label = 1
            if (lock.lock(state) === suspended) {
                return suspended
            }
        }
        if (!answered) {
            try {
                state.spec = spec
                state.lock = lock
                state.label = 2
                // The pending result is bound to the intercepted continuation. It is published
                // before awaiting, so whoever observes activeRequest can complete it.
                val pending = SuspendedResult(1, state.intercepted())
                pending.prepare()
                activeRequest.value = ActiveRequest(spec, pending)
                outcome = pending.awaitResult()
                if (outcome === suspended) {
                    return suspended
                }
            } catch (e: Throwable) {
                failure = e
            }
        }
        // On failure, activeRequest is cleared and the lock released before the original error is
        // rethrown.
        if (failure != null) {
            try {
                activeRequest.value = null
                throw failure
            } catch (e: Throwable) {
                lock.unlock(null)
                throw e
            }
        }
        try {
            activeRequest.value = null
        } catch (e: Throwable) {
            lock.unlock(null)
            throw e
        }
        // On success the lock is released last, and the answer becomes the return value.
        lock.unlock(null)
        return outcome
    }

    companion object {
        @JvmStatic
        fun fetch(
            coordinator: RequestCoordinator,
            dataKey: String,
            extraDataKey: String?,
            continuation: SuspendLambda2,
            mask: Int
        ): Any? {
            var extra = extraDataKey
            // Bit 2 drops the extra key. Bit 8 picks Short when there is no extra key and
            // Indefinite when there is one; without bit 8 the duration is Long. For example, a
            // mask of 10 drops the extra key and gives Short.
            if ((mask and 2) != 0) {
                extra = null
            }
            val duration = if ((mask and 8) != 0) {
                if (extra == null) DisplayDuration.Short else DisplayDuration.Indefinite
            } else {
                DisplayDuration.Long
            }
            return coordinator.execute(RequestSpec(dataKey, extra, duration), continuation)
        }
    }
}
