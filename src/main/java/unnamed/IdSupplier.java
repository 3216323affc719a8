/*
 * Hands out ids from the ViewportState's shared AtomicLong counter. Both variants behave the same
 * way, skipping any zero they draw.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class IdSupplier implements ValueProvider {
    public final byte variant;
    public final ViewportState owner;

    public IdSupplier(ViewportState viewportState, byte b) {
        variant = b;
        this.owner = viewportState;
    }

    @Override
    public final Object invoke() {
        long j;
        byte b = variant;
        ViewportState viewportState = this.owner;
        switch (b) {
            case 0:
                AtomicLong atomicLong = viewportState.counter;
                // zero is never handed out as an id
                while (true) {
                    // getAndIncrement is atomic, so concurrent callers never get the same value.
                    // If the counter is at 0, the first call draws 0, discards it, and returns 1.
                    j = atomicLong.getAndIncrement();
                    if (j != 0) {
                        break;
                    }
                }
                return j;
            default:
                AtomicLong atomicLong2 = viewportState.counter;
                while (true) {
                    j = atomicLong2.getAndIncrement();
                    if (j != 0) {
                        return j;
                    }
                }
        }
    }
}
