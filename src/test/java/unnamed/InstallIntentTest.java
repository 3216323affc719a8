package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.Uri;
import java.util.Collections;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * A module zip the activity is started with, as the start's content takes it (Animations.setup,
 * as MultiScreenLambda calls it with MainActivity's intents): an install-module intent that
 * carries the app's link token is not asked about; the module goes to the flash screen's route.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class InstallIntentTest {
    @Test
    public void aTokenedInstallIntentSendsTheZipToTheFlashScreen() {
        Uri zip = Uri.parse("content://downloads/demo.zip");
        Intent intent = new Intent("me.example.kernelsu.action.INSTALL_MODULE")
                .putExtra("token", new Logger2().createToken()).putExtra("moduleUri", zip.toString());
        BaseComponentActivity activity = Robolectric.buildActivity(BaseComponentActivity.class, intent).setup().get();
        MutableStateFlow intents = StateFlowKt.MutableStateFlow(activity.getIntent());
        Callback2 navigator = new Callback2(new ItemStore());
        ComposeHostView host = new ComposeHostView(activity);
        host.setContent((composer, changed) -> {
            LocalProviders.provide(LocalsHolder.callbackLocal.provides(navigator), (Invocable) (c, f) -> {
                Animations.setup(intents, (ComposerImpl) c, 0);
                return Unit.INSTANCE;
            }, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        activity.setContentView(host);
        ShadowLooper.idleMainLooper();

        assertEquals(Collections.singletonList(new FlashRoute(new FlashModuleList(Collections.singletonList(zip)))), navigator.items);
    }
}
