package unnamed;

/**
 * Something the user can scroll: it takes raw deltas, and runs a scroll session (a block that
 * dispatches deltas) one at a time by priority. Stage is its other name: isDone, resolve and scale
 * hand on to isScrollInProgress, scroll and dispatchRawDelta.
 */
public interface ScrollableState extends Stage {
    boolean isScrollInProgress();

    Object scroll(MutatePriority priority, Function2 block, ContinuationImpl continuation);

    float dispatchRawDelta(float delta);

    default float dispatch(float delta) {
        return dispatchRawDelta(delta);
    }

    @Override
    default boolean isDone() {
        return isScrollInProgress();
    }

    @Override
    default Object resolve(MutatePriority priority, Function2 block, ContinuationImpl continuation) {
        return scroll(priority, block, continuation);
    }

    @Override
    default float scale(float delta) {
        return dispatchRawDelta(delta);
    }
}
