package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScrollableStateTest {
    @Test
    public void aDragInAScrollSessionMovesTheContentByWhatItConsumes() {
        // The content can move 0..100 px; a drag past the end moves it to the end only.
        float[] contentOffset = new float[1];
        ScrollableStateImpl state = new ScrollableStateImpl(delta -> {
            float target = Math.max(0.0f, Math.min(100.0f, contentOffset[0] + (Float) delta));
            float consumed = target - contentOffset[0];
            contentOffset[0] = target;
            return consumed;
        });
        boolean[] scrollingDuringDrag = new boolean[1];
        float[] consumed = new float[2];
        Function2 drag = (scope, continuation) -> {
            scrollingDuringDrag[0] = state.isScrollInProgress();
            consumed[0] = ((Owner) scope).update(60.0f);
            consumed[1] = ((Owner) scope).update(60.0f);
            return kotlin.Unit.INSTANCE;
        };
        Continuation<Object> completion = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
        Object result = state.scroll(MutatePriority.UserInput, drag, new ContinuationImpl(completion) {
            @Override
            public Object invokeSuspend(Object value) {
                return value;
            }
        });
        assertEquals(Unit.INSTANCE, result);
        assertTrue(scrollingDuringDrag[0]);
        assertFalse(state.isScrollInProgress());
        assertEquals(60.0f, consumed[0], 0.0f);
        assertEquals(40.0f, consumed[1], 0.0f);
        assertEquals(100.0f, contentOffset[0], 0.0f);
    }
}
