package unnamed;

/**
 * Where a swipe-to-dismiss item rests: in place, swiped from start to end, or from end to start.
 */
public enum SwipeState {
    Settled,
    StartToEnd,
    EndToStart
}
