package unnamed;

/**
 * A future's state: its result value, the listener chain and the stack of waiting threads.
 */
public abstract class QueueHolder {
    /** Whether a cancellation keeps a cause; read once from the system property. */
    public static final boolean causesEnabled = Boolean.getBoolean("guava.concurrent.generate_cancellation_cause");

    public volatile Object value;
    public volatile NodeState listeners;
    public volatile QueueNode waiters;
}
