/*
 * Advances a shared counter only from an expected value: at 3, compareAndAdvance(3) returns true
 * and leaves 4, and repeating it returns false.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class SequenceGuard {
    public final AtomicLong counter;

    public SequenceGuard() {
        this.counter = new AtomicLong(0L);
    }

    public final boolean compareAndAdvance(long expected) {
        AtomicLong count = this.counter;
        long snapshot = count.get();

        // compareAndSet still fails if another thread moved the counter after the read.
        if (snapshot != expected) {
            return false;
        }

        return count.compareAndSet(expected, expected + 1);
    }
}
