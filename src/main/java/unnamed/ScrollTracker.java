package unnamed;

/**
 * How much of a scroll has been consumed so far, so that only the rest is dispatched next.
 */
public final class ScrollTracker {
    public float consumed;
}
