package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A drag of a swipeable row moves its offset within the anchors, switches the current value
 * past half the distance, and settles the target value once the offset reaches an anchor.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class SwipeableDragTest {
    private static void drag(SwipeableOffsetState state, float delta) throws InterruptedException {
        ComposableFunction3 block = (scope, anchors, continuation) -> {
            ((RangeSliderState) scope).updateRange(state.coerceOffsetDelta(delta), 0.0f);
            return Unit.INSTANCE;
        };
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> SwipeableOffsetState.performDrag(state, block, continuation));
    }

    @Test
    public void dragMovesTheOffsetAndSettlesOnTheAnchor() throws Exception {
        SwipeableOffsetState state = new SwipeableOffsetState("closed");
        state.updateAnchors(new AnchorSet(Arrays.asList("closed", "open"), new float[] {0.0f, 300.0f}), "closed");
        assertEquals(0.0f, state.getOffset(), 0.0f);

        drag(state, 200.0f);
        assertEquals(200.0f, state.getOffset(), 0.0f);
        assertSame("open", state.currentValue.getValue());
        assertSame("closed", state.targetValue.getValue());

        // Past the last anchor the drag stops on it, and the state settles there.
        drag(state, 150.0f);
        assertEquals(300.0f, state.getOffset(), 0.0f);
        assertSame("open", state.currentValue.getValue());
        assertSame("open", state.targetValue.getValue());
    }
}
