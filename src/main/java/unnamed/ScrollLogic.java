package unnamed;

/**
 * How a scrollable turns deltas into scrolls: along its orientation (an offset packs x and y; only
 * the axis of the orientation is used), reversed when reverseDirection is set, and handed to the
 * scroll scope, which reports how much it consumed.
 */
public final class ScrollLogic {
    public final Orientation orientation;
    public final boolean reverseDirection;
    public Owner scrollScope;
    /** Whether the scrollable's node is still attached (Boolean); a fling stops once it is not. */
    public final Function0 isAttached;

    public ScrollLogic(Orientation orientation, boolean reverseDirection, Owner scrollScope, Function0 isAttached) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
        this.scrollScope = scrollScope;
        this.isAttached = isAttached;
    }

    public final long reverseIfNeeded(long offset) {
        return this.reverseDirection ? TimePoint.times(offset, -1.0f) : offset;
    }

    public final long toOffset(float delta) {
        return this.orientation == Orientation.Horizontal ? Geometry.packFloats(delta, 0.0f) : Geometry.packFloats(0.0f, delta);
    }

    public final float toFloat(long offset) {
        return this.orientation == Orientation.Horizontal ? Geometry.x(offset) : Geometry.y(offset);
    }

    /**
     * Scrolls scope by the offset's axis component and returns the consumed part as an offset;
     * source tells where the scroll came from (1 a user input, 2 a fling).
     */
    public final long dispatchScroll(Owner scope, long offset, int source) {
        float consumed = scope.scrollBy(toFloat(offset));
        return toOffset(consumed);
    }
}
