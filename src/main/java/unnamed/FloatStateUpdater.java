/*
 * Passes a scroll delta to the state's onDelta function and returns the amount consumed. It also
 * records from that amount whether forward or backward scrolling is possible.
 */
package unnamed;

public final class FloatStateUpdater implements Owner {
    public final ScrollableStateImpl state;

    public FloatStateUpdater(ScrollableStateImpl state) {
        this.state = state;
    }

    @Override
    public float update(float delta) {
        // A NaN delta returns 0 without calling onDelta or changing either flag.
        if (Float.isNaN(delta)) {
            return 0.0F;
        } else {
            ScrollableStateImpl scrollableState = this.state;
            float consumed = ((Number) scrollableState.onDelta.invoke(delta)).floatValue();
            // A positive amount marks only forward, a negative amount only backward. For example,
            // 5 sets forward true and backward false, and 0 sets both false.
            scrollableState.canScrollForward.setValue(consumed > 0.0F);
            scrollableState.canScrollBackward.setValue(consumed < 0.0F);
            return consumed;
        }
    }
}
