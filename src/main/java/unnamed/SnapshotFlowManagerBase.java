package unnamed;

/**
 * Keeps a snapshot flow's subscriptions told of the states they read: a subscription starts
 * (onStart), subscribes and is handed the callback its reads go to (subscribe), applyPending
 * publishes what its last run read, and a later write to one of those states tells it
 * (Subscription.invalidate). onStop ends a subscription; dispose stops observing writes. kind
 * tells the managers apart (2: one subscription at most); lock guards what is published.
 */
public abstract class SnapshotFlowManagerBase {
    public final byte kind;
    public final Object lock = new Object();

    public SnapshotFlowManagerBase(byte kind) {
        this.kind = kind;
    }

    public abstract void onStart(Subscription started);

    public abstract void applyPending();

    public abstract void dispose();

    public abstract Callback subscribe(Subscription requested);

    public abstract void onStop(StopReason reason);
}
