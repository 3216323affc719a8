/*
 * Groups the state for an offset that settles on anchors. It holds an animatable built from the
 * constructor's threshold and 0.01, an ItemStore, observable states for the anchor set (starting
 * as AnchorSet.EMPTY) and for the current and pending anchors (both starting null), and a lazily
 * created decay state.
 */
package unnamed;

public final class AnchoredOffsetState {
    public float offset;
    public final Animatable animatable;
    public final ItemStore velocityTracker;
    public final LazyValue anchors;
    public final LazyValue currentAnchor;
    public final LazySize decayState;
    public final LazyValue pendingAnchor;

    public AnchoredOffsetState(float threshold) {
        animatable = Animations.createAnimatable(threshold, 0.01f);
        velocityTracker = new ItemStore();
        anchors = ComposableHelpers.stateOf(AnchorSet.EMPTY);
        currentAnchor = ComposableHelpers.stateOf(null);
        decayState = LazyFactory.lazy(new MultiCaseTask(this, (byte) 13));
        pendingAnchor = ComposableHelpers.stateOf(null);
    }
}
