package unnamed;

/**
 * Where a pager stands during a fling: which way it is moving and how far the current page is
 * scrolled past its start.
 */
public final class PagerMath {
    private PagerMath() {
    }

    /**
     * A negative velocity (content dragged towards the start) moves to later pages; with no
     * velocity, a page scrolled past its start counts as moving forward.
     */
    public static boolean isScrollingForward(PagerState pagerState, float velocity) {
        if (velocity != 0.0F) {
            return velocity < 0.0F;
        }
        return pagerState.position.pageOffset.getValue() > 0.0F;
    }

    /** How far the current page is scrolled past its start, in pixels. */
    public static float currentOffset(PagerState pagerState) {
        return pagerState.position.currentOffset.getIntValue();
    }
}
