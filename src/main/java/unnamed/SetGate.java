package unnamed;

/**
 * A coroutine waiting for some of the values it read to change: observed are those values, tracked
 * (when not null) the ones that count, and continuation the waiter to wake. lock guards all three.
 */
public final class SetGate {
    public final Object lock = new Object();
    public final java.util.Collection observed;
    public StoreSet tracked;
    public SuspendDelegateImpl continuation;

    public SetGate(java.util.Collection observed, SuspendDelegateImpl continuation) {
        this.observed = observed;
        this.continuation = continuation;
    }
}
