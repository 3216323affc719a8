package unnamed;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * The lock that lets one request at a time be shown: lock suspends until it is free, unlock frees
 * it for the next waiter. It hands on to kotlinx's Mutex.
 */
public final class RequestLock {
    public final Mutex mutex = MutexKt.Mutex(false);

    public Object lock(ContinuationImpl continuation) {
        return this.mutex.lock(null, continuation);
    }

    public void unlock(Object owner) {
        this.mutex.unlock(owner);
    }
}
