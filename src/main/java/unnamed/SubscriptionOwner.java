package unnamed;

/**
 * Whoever a snapshot-flow subscription belongs to; no file reads a member of it.
 */
public interface SubscriptionOwner {
}
