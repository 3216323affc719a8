package unnamed;

/**
 * The one subscription of a snapshot-flow manager: its owner and what it reads, a single object
 * until a second is read, then a set.
 */
public final class SubscriptionTracker {
    public SubscriptionOwner owner;
    public WatchSet workingWatchSet;
    public Object workingSoleWatchedObject;
}
