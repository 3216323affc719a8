/*
 * Starts a Launcher with an animation at 1 and a progress at 0.25 by calling invoke with a
 * hand-made continuation. It then steps the main looper to watch both values. After a few tasks
 * the animation is partway and the progress unchanged. After a second of idling the animation is
 * at 0, the progress is at 1, and the continuation has received Unit.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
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
public class LauncherTest {
    @Test
    public void theAnimationGoesToZeroThenTheProgressToOne() {
        Animatable animation = new Animatable(1.0f, VectorConverters.floatConverter, null, 12);
        Progress progress = new Progress(0.25f);
        Object[] outcome = new Object[1];
        // The continuation only records what it is resumed with, so the test can see that the
        // launched work finished and with what result.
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
        // invoke may suspend, so completion is observed through resumeWith rather than through the
        // return value.
        new Launcher(animation, progress, null).invoke(completion);
        // The display's frames come one task at a time.
        for (int i = 0; i < 3; i++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        // The first tween (150 ms) is under way; the progress waits for it.
        float value = (Float) animation.getValue();
        // Strictly between 0 and 1 means the animation has started but not finished.
        assertTrue(value > 0.0f && value < 1.0f);
        assertEquals(0.25f, progress.current(), 0.0f);
        // Advancing the clock by a second runs every remaining frame task, enough for both steps
        // to end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(0.0f, (Float) animation.getValue(), 0.0f);
        assertEquals(1.0f, progress.current(), 0.0f);
        // On success, the continuation receives the returned value itself, here Unit.
        assertEquals(Unit.INSTANCE, outcome[0]);
    }
}
