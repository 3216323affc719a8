package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * A pull-to-refresh connection above a list: while the pull is dragged, what the list leaves of a
 * downward drag reaches it through the list's nested scroll dispatcher and moves the indicator.
 */
public class PullToRefreshScrollTest {
    @Test
    public void theListsLeftoverDragMovesThePullWhileItIsDragged() {
        PullOffsetState pull = new PullOffsetState(100.0F, 50.0F);
        pull.isDragging = true;
        pull.setState(NeutralState.INSTANCE);
        Suspender listDispatcher = new Suspender();
        listDispatcher.parent = new SwipeFlingConsumer(pull, () -> false);

        long leftover = Geometry.packFloats(0.0F, 30.0F);
        assertEquals(leftover, listDispatcher.dispatchPostScroll(0L, leftover, 1));
        assertTrue(pull.offset.getFloatValue() > 0.0F);
        // A fling's leftover (source 2) is not the drag's: it passes on.
        assertEquals(0L, listDispatcher.dispatchPostScroll(0L, leftover, 2));
    }
}
