package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start's content finds the activity's view model store through the host, keeps one view
 * model in it, and composes again with the new colour mode when the setting changes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class StartViewModelTest {
    @Test
    public void viewModelIsKeptAndItsStateFollowsTheSettings() {
        BaseComponentActivity activity = Robolectric.buildActivity(BaseComponentActivity.class).setup().get();
        List<ContentState> modes = new ArrayList<>();
        List<Object> models = new ArrayList<>();
        ComposeHostView host = new ComposeHostView(activity);
        host.setContent((composer, changed) -> {
            StoreOwner owner = (StoreOwner) ((Composer) composer).consume(DefaultHolder.defaultInstance);
            ScreenViewModel model = (ScreenViewModel) KoinHelper.resolve(Reflection.kotlinClass(ScreenViewModel.class), owner, null, ContentKt.defaultFactory(owner), (Composer) composer);
            models.add(model);
            modes.add(((ScreenState) ComposeOverloads.rememberState(model.uiState, (Composer) composer).getValue()).state);
            return Unit.INSTANCE;
        });
        activity.setContentView(host);
        ShadowLooper.idleMainLooper();
        new Logger2().setColorMode(ContentState.DARK.value);
        ShadowLooper.idleMainLooper();

        assertEquals(ContentState.SYSTEM, modes.get(0));
        assertEquals(ContentState.DARK, modes.get(modes.size() - 1));
        assertSame(models.get(0), models.get(models.size() - 1));
        assertSame(models.get(0), activity.viewModelStore.get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + ScreenViewModel.class.getName()));
    }
}
