package unnamed;

/**
 * How a collapsing top bar follows the content's scrolling: its state, the spring that settles it
 * fully open or closed, the decay that carries a fling, and whether the content can scroll at all
 * (while it cannot, the bar stays as it is).
 */
public final class AnimationHolder {
    public final AnimationState2 state;
    public final AnimationSpec snapAnimationSpec;
    public final DecaySpec flingAnimationSpec;
    public final ZeroArgFunction canScroll;
    /** The connection through which the content's scrolling collapses and expands the bar. */
    public final NestedScrollListener connection = new AppBarScrollConnection(this);

    public AnimationHolder(AnimationState2 state, AnimationSpec snapAnimationSpec, DecaySpec flingAnimationSpec, ZeroArgFunction canScroll) {
        this.state = state;
        this.snapAnimationSpec = snapAnimationSpec;
        this.flingAnimationSpec = flingAnimationSpec;
        this.canScroll = canScroll;
    }
}
