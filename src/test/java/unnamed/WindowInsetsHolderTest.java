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
    public void theContentFollowsTheWindowsInsets() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Integer> tops = new ArrayList<>();
        ComposeHostView host = new ComposeHostView(activity);
        host.setContent((composer, changed) -> {
            WindowInsetsHolder insets = WindowInsetsHolder.current((Composer) composer);
            tops.add(insets.statusBars.getTop(new Size2(1.0f, 1.0f)) + insets.navigationBars.getBottom(new Size2(1.0f, 1.0f)));
            return Unit.INSTANCE;
        });
        activity.setContentView(host);
        ShadowLooper.idleMainLooper();
        host.owner.dispatchApplyWindowInsets(new WindowInsets.Builder()
                .setInsets(WindowInsets.Type.statusBars(), Insets.of(0, 50, 0, 0))
                .setInsets(WindowInsets.Type.navigationBars(), Insets.of(0, 0, 0, 30)).build());
        ShadowLooper.idleMainLooper();
        assertEquals(Integer.valueOf(80), tops.get(tops.size() - 1));
    }
}
