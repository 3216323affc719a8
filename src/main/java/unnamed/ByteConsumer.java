/*
 * Consumer of `ConsumerEntry` values whose two branches do the same thing. Each casts the argument
 * and calls `getClass()`, which throws `NullPointerException` on null, so `consumerId` changes
 * nothing.
 */
package unnamed;

import java.util.function.Consumer;

public final class ByteConsumer implements Consumer {
    public final byte consumerId;

    public ByteConsumer(byte b) {
        this.consumerId = b;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        byte b = this.consumerId;
        // The cast throws `ClassCastException` for any non-null argument that is not a
        // `ConsumerEntry`.
        ConsumerEntry entry = (ConsumerEntry) obj;
        switch (b) {
            case 0:
                entry.getClass();
                return;
            default:
                entry.getClass();
                return;
        }
    }
}
