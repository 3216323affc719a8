package unnamed;

/**
 * A value waiting to be handled, and who waits for it to be.
 */
public final class PendingEntry {
    public final Object value;
    public final Object waiter;

    public PendingEntry(Object value, Object waiter) {
        this.value = value;
        this.waiter = waiter;
    }
}
