package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Insets;
import android.view.WindowInsets;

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
public class WindowInsetsHolderTest {
    @Test
    public void theContentsPaddingFollowsTheWindowsInsets() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Float> tops = new ArrayList<>();
        ComposeHostView host = new ComposeHostView(activity);
        host.setContent((composer, changed) -> {
            WindowInsetsHolder insets = WindowInsetsHolder.current((Composer) composer);
            tops.add(SharedUi.asPaddingValues(insets.statusBars, (Composer) composer).calculateTopPadding()
                    + SharedUi.asPaddingValues(insets.navigationBars, (Composer) composer).calculateBottomPadding());
            return Unit.INSTANCE;
        });
        activity.setContentView(host);
        ShadowLooper.idleMainLooper();
        host.owner.dispatchApplyWindowInsets(new WindowInsets.Builder()
                .setInsets(WindowInsets.Type.statusBars(), Insets.of(0, 50, 0, 0))
                .setInsets(WindowInsets.Type.navigationBars(), Insets.of(0, 0, 0, 30)).build());
        ShadowLooper.idleMainLooper();
        float density = activity.getResources().getDisplayMetrics().density;
        assertEquals(80 / density, tops.get(tops.size() - 1), 0.01f);
    }
}
