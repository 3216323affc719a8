package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.GlobalScope;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SliderStateTest {
    @Test
    public void runAnimationSpringsTheShownOffsetToTheTargetAndTheRawPullWithIt() {
        SliderState slider = new SliderState(GlobalScope.INSTANCE);
        slider.velocity = 300.0f;
        Object[] outcome = new Object[1];
        slider.runAnimation(60.0f, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                outcome[0] = result;
            }
        });
        for (int i = 0; i < 4; i++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        float midway = slider.offset.get();
        assertTrue(midway > 0.0f && midway < 60.0f);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(kotlin.Unit.INSTANCE, outcome[0]);
        assertEquals(60.0f, slider.offset.get(), 0.0f);
        // Shown 60 of at most 300 / 3: the raw pull x * 300 with x^3/3 + x - x^2 = 0.2.
        assertEquals(78.96f, slider.offsetDelta.get(), 0.05f);
    }
}
