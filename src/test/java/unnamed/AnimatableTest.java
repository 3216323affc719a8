package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnimatableTest {
    @Test
    public void springMovesTheValueFrameByFrameToTheTarget() {
        Animatable animatable = new Animatable(0.0f, VectorConverters.FLOAT, null, 12);
        Object[] outcome = new Object[1];
        Continuation<Object> completion = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                outcome[0] = result;
            }
        };
        Animatable.animateTo(animatable, 100.0f, new SpringSpec(1.0f, 200.0f, null), null, null, completion, 12);
        assertTrue(animatable.isRunning());
        // The display's frames come one task at a time.
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        float midway = (Float) animatable.getValue();
        assertTrue(midway > 0.0f && midway < 100.0f);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(kotlin.Unit.INSTANCE, outcome[0]);
        assertEquals(100.0f, (Float) animatable.getValue(), 0.0f);
        assertFalse(animatable.isRunning());
    }

    @Test
    public void reversedRepeatRunsTheSecondIterationBackwards() {
        Spring linear = new Spring(100, 0, new CubicBezierEasing(0.0f, 0.0f, 1.0f, 1.0f));
        IterationCycle repeat = new IterationCycle(2, linear, NavigationMode.Reverse, 0L);
        Keyframe start = new AnimationVector1(0.0f);
        Keyframe end = new AnimationVector1(10.0f);
        Keyframe velocity = new AnimationVector1(0.0f);
        assertEquals(200000000L, repeat.computeKey(start, end, velocity));
        assertEquals(2.5f, ((Keyframe) repeat.select(25000000L, start, end, velocity)).get(0), 0.01f);
        assertEquals(7.5f, ((Keyframe) repeat.select(125000000L, start, end, velocity)).get(0), 0.01f);
    }
}
