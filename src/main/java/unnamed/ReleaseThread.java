/*
 * Loops on ReleaseRequest.LOCK: while holding it, the thread gets the next request from
 * ArrangementCompanion.awaitNext, and after unlocking it calls onTimeout on that request. It
 * returns only when awaitNext yields the head sentinel, which it clears first.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class ReleaseThread extends Thread {
    public ReleaseThread(String name) {
        super(name);
    }

    @Override
    public final void run() {
        while (true) {
            // An interrupt while waiting is swallowed and the outer loop starts waiting again, so
            // interruption alone does not stop the thread.
            try {
                while (true) {
                    ReentrantLock reentrantLock = ReleaseRequest.LOCK;
                    reentrantLock.lock();
                    ReleaseRequest request;
                    try {
                        request = ArrangementCompanion.awaitNext();
                        // Only the head sentinel is left: the thread stops
                        if (request == ReleaseRequest.head) {
                            ReleaseRequest.head = null;
                            return;
                        }
                    } finally {
                        reentrantLock.unlock();
                    }
                    // onTimeout runs after the lock is released, so other threads can take LOCK
                    // while a callback is in progress; a null result just loops.
                    if (request != null) {
                        request.onTimeout();
                    }
                }
            } catch (InterruptedException unused) {
            }
        }
    }
}
