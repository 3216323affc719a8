package unnamed;

/**
 * One animation of an infinite transition: its value (observed by the composition), the
 * animation it follows, whether that has ended, and the play time it counts from; needsRestart
 * makes the next frame its new start.
 */
public final class ComposeLambdaItem {
    public final InfiniteTransition parent;
    public final MutableState valueState;
    public TargetBasedAnimation animation;
    public boolean isFinished;
    public boolean needsRestart;
    public long startOffset;

    public ComposeLambdaItem(InfiniteTransition parent, TargetBasedAnimation animation) {
        this.parent = parent;
        this.animation = animation;
        this.valueState = new MutableState(animation.initialValue);
    }
}
