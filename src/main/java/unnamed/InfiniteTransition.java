package unnamed;

/**
 * Animations that run together for as long as they are composed (each usually repeating for
 * ever): when they started, the animations, whether any is still running, and whether a child
 * asked for the frame loop to look at it again.
 */
public final class InfiniteTransition {
    public long startTime = Long.MIN_VALUE;
    public final ObjectVector animations = new ObjectVector();
    public final MutableState isRunning = new MutableState(Boolean.TRUE);
    public final MutableState pendingState = new MutableState(Boolean.FALSE);
}
