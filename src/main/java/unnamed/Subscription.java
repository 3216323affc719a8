package unnamed;

/**
 * A snapshot flow's subscription as its manager sees it: told when a state it read was written.
 */
public interface Subscription {
    void invalidate();
}
