package unnamed;

/**
 * The screen edge a back swipe starts from (none for a vertical swipe); its ordinal is read as a
 * key, and the back event's swipe edge comes from it.
 */
public enum HorizontalSide {
    None,
    Left,
    Right;

    /** The back event's swipe edge: 0 the left edge, 1 the right one, 2 none. */
    public final int swipeEdge() {
        return this == Left ? 0 : this == Right ? 1 : 2;
    }
}
