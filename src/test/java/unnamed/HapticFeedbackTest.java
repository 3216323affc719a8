/*
 * Composes content that reads one value from the composer under a local key and keeps it outside
 * composition. The test then runs a PhaseRunner with that value and a follow-up action. It checks
 * that the host's owner view performed haptic feedback constant 1 and that the follow-up ran once.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class HapticFeedbackTest {
    @Test
    public void aPhaseStepPlaysTheHostViewsHapticFeedbackThenRunsOn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> haptics = new ArrayList<>();
        ComposeHostView host = new ComposeHostView(activity);
        host.setContent((composer, changed) -> {
            haptics.add(((Composer) composer).consume(LocalUiStateKey.COLOR_SCHEME));
            return Unit.INSTANCE;
        });
        activity.setContentView(host);
        // Without idling the looper the content never runs, the list stays empty and get(0) below
        // would throw.
        ShadowLooper.idleMainLooper();

        List<String> ran = new ArrayList<>();
        new PhaseRunner((ColorScheme2) haptics.get(0), () -> ran.add("next"), (byte) 0).invoke();
        assertEquals(1, shadowOf(host.owner).lastHapticFeedbackPerformed());
        // The follow-up action has to run exactly once after the feedback.
        assertEquals(1, ran.size());
    }
}
