package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

/**
 * A mutex for frames that resume themselves: lock takes the frame as its continuation and returns
 * COROUTINE_SUSPENDED while another holder keeps the lock, resuming the frame once it is taken.
 */
class SuspendLock {
    @JvmField val mutex = Mutex()

    fun lock(continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        suspend { mutex.lock(null) }.startCoroutineUninterceptedOrReturn(continuation)

    /** Takes the lock only when it is free at once. */
    fun tryAcquire(): Boolean = mutex.tryLock()

    fun unlock(owner: Any?) {
        mutex.unlock(owner)
    }
}
