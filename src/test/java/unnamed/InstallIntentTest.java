package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;
import java.util.Collections;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import me.weishu.kernelsu.ui.webui.WebUIActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The intents the activity is started with, as the start's content takes them (Animations.setup,
 * as MultiScreenLambda calls it with MainActivity's intents). Intents that carry the app's link
 * token are not asked about: a module zip goes to the flash screen's route, a module's action link
 * to the action screen's route, a module's web UI link opens WebUIActivity. A zip opened from
 * elsewhere is asked about first: a confirm dialog names it, and its OK sends it to the flash screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class InstallIntentTest {
    private BaseComponentActivity activity;
    private final Callback2 navigator = new Callback2(new ItemStore());

    private void start(Intent intent) {
        activity = Robolectric.buildActivity(BaseComponentActivity.class, intent).setup().get();
        MutableStateFlow intents = StateFlowKt.MutableStateFlow(activity.getIntent());
        ComposeHostView host = new ComposeHostView(activity);
        host.setContent((composer, changed) -> {
            // Inside the app's theme, as SectionRender composes the start's screens.
            Invocable screens = (c, f) -> {
                Animations.setup(intents, (ComposerImpl) c, 0);
                return Unit.INSTANCE;
            };
            LocalProviders.provide(LocalsHolder.callbackLocal.provides(navigator), (Invocable) (c, f) -> {
                BottomSheetHelpers.render(ComposerKey.Companion.createDynamicColorScheme(), UiStyle.Material, new ComposableBlockLambda(1, true, screens), (Composer) c, 0);
                return Unit.INSTANCE;
            }, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        activity.setContentView(host);
        ShadowLooper.idleMainLooper();
    }

    private static Uri link(String host) {
        return Uri.parse("ksu://" + host + "?id=demo&token=" + new Logger2().createToken());
    }

    @Test
    public void aTokenedInstallIntentSendsTheZipToTheFlashScreen() {
        Uri zip = Uri.parse("content://downloads/demo.zip");
        start(new Intent("me.example.kernelsu.action.INSTALL_MODULE")
                .putExtra("token", new Logger2().createToken()).putExtra("moduleUri", zip.toString()));
        assertEquals(Collections.singletonList(new FlashRoute(new FlashModuleList(Collections.singletonList(zip)))), navigator.items);
    }

    @Test
    public void aZipIsConfirmedThenSentToTheFlashScreen() {
        Uri zip = Uri.parse("content://downloads/demo.zip");
        start(new Intent(Intent.ACTION_VIEW).setDataAndType(zip, "application/zip"));
        ComposeHostView dialog = (ComposeHostView) ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0);
        AccessibilityNodeProvider provider = dialog.owner.getAccessibilityNodeProvider();
        StringBuilder texts = new StringBuilder();
        int ok = find(provider, provider.createAccessibilityNodeInfo(AccessibilityNodeProvider.HOST_VIEW_ID), "OK", texts);
        assertTrue(texts.toString(), texts.toString().contains("demo.zip"));
        assertTrue(navigator.items.isEmpty());
        assertTrue(provider.performAction(ok, AccessibilityNodeInfo.ACTION_CLICK, null));
        ShadowLooper.idleMainLooper();
        assertEquals(Collections.singletonList(new FlashRoute(new FlashModuleList(Collections.singletonList(zip)))), navigator.items);
    }

    // The clickable virtual view around the text label (texts gets every text on the way), or -1.
    private static int find(AccessibilityNodeProvider provider, AccessibilityNodeInfo node, String label, StringBuilder texts) {
        for (int i = 0; i < node.getChildCount(); i++) {
            int id = AccessibilityNodeInfo.getVirtualDescendantId(node.getChildId(i));
            AccessibilityNodeInfo child = provider.createAccessibilityNodeInfo(id);
            texts.append(child.getText()).append('|');
            int found = label.equals(String.valueOf(child.getText())) ? id : find(provider, child, label, texts);
            if (found != -1) {
                return child.isClickable() ? id : found;
            }
        }
        return -1;
    }

    @Test
    public void anActionLinkOpensTheModulesActionScreen() {
        start(new Intent(Intent.ACTION_VIEW, link("action")));
        assertEquals(Collections.singletonList(new ExecuteModuleActionRoute(3, "demo", true)), navigator.items);
    }

    @Test
    public void aWebUiLinkOpensTheModulesWebUi() {
        start(new Intent(Intent.ACTION_VIEW, link("webui")));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebUIActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("demo", started.getData().getQueryParameter("id"));
    }
}
