package unnamed;

/**
 * The spring a scroll to an offset animates by: no bounce, stiffness 1500; mask bit 4 leaves out
 * the visibility threshold.
 */
public final class ScrollMutateBlock extends SpringSpec {
    public ScrollMutateBlock(int mask, Object visibilityThreshold) {
        super(1.0f, 1500.0f, (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
