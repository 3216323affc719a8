package unnamed;

/**
 * Something the user can scroll: it takes raw deltas, and runs a scroll session (a block that
 * dispatches deltas) one at a time by priority.
 */
public interface ScrollableState {
    boolean isScrollInProgress();

    Object scroll(MutatePriority priority, Function2 block, ContinuationImpl continuation);

    float dispatchRawDelta(float delta);
}
