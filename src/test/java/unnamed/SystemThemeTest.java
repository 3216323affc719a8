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

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class SystemThemeTest {
    private static List<Boolean> composeIn(String qualifiers) {
        org.robolectric.RuntimeEnvironment.setQualifiers(qualifiers);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> seen = new ArrayList<>();
        ComposeHostView host = new ComposeHostView(activity);
        host.setContent((composer, changed) -> {
            seen.add(SystemTheme.isSystemInDarkTheme((Composer) composer));
            return Unit.INSTANCE;
        });
        activity.setContentView(host);
        ShadowLooper.idleMainLooper();
        return seen;
    }

    @Test
    public void theContentSeesTheSystemsNightMode() {
        assertEquals(Boolean.TRUE, composeIn("night").get(0));
        assertEquals(Boolean.FALSE, composeIn("notnight").get(0));
    }
}
