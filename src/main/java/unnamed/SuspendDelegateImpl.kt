package unnamed

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

/**
 * A coroutine suspended until something it waits for happens (a kotlinx CancellableContinuation):
 * complete resumes it with the value; a waiter already cancelled or resumed is left alone.
 */
class SuspendDelegateImpl(@JvmField val continuation: CancellableContinuation<Any?>) {
    fun complete(value: Any?) {
        if (continuation.isActive) continuation.resume(value)
    }
}
