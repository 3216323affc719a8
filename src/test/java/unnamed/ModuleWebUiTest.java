package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;
import me.weishu.kernelsu.ui.MainActivity;
import me.weishu.kernelsu.ui.webui.WebUIActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * A module's web UI, driven from the program's start: the daemon (a shell function standing in, as
 * in PageJobsTest) lists an enabled module that has a web UI; on the modules page a tap on its card's
 * WebUI pill starts WebUIActivity for ksu://webui?id=the module's id.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ModuleWebUiTest {
    private AccessibilityNodeProvider provider;

    private static void shell(String command) {
        new ShellTask(SuLogClient.getShell(false)).addCommand(command).exec();
    }

    @After
    public void noDaemon() {
        shell("unalias " + SuLogClient.commandPath());
    }

    private AccessibilityNodeInfo root() {
        return provider.createAccessibilityNodeInfo(AccessibilityNodeProvider.HOST_VIEW_ID);
    }

    private String shown(String expected) throws InterruptedException {
        String texts = "";
        for (int i = 0; i < 100 && !texts.contains(expected); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            StringBuilder found = new StringBuilder();
            collect(root(), found);
            texts = found.toString();
        }
        return texts;
    }

    private static AbstractComposeHost find(View view) {
        if (view instanceof AbstractComposeHost && ((AbstractComposeHost) view).owner != null) {
            return (AbstractComposeHost) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            AbstractComposeHost host = find(((ViewGroup) view).getChildAt(i));
            if (host != null) {
                return host;
            }
        }
        return null;
    }

    // Clicks the first clickable node that holds a node with the text (or is it).
    private boolean click(AccessibilityNodeInfo node, String text) {
        for (int i = 0; i < node.getChildCount(); i++) {
            int id = AccessibilityNodeInfo.getVirtualDescendantId(node.getChildId(i));
            AccessibilityNodeInfo child = provider.createAccessibilityNodeInfo(id);
            StringBuilder inside = new StringBuilder("|").append(child.getText()).append('|');
            collect(child, inside);
            if (inside.indexOf("|" + text + "|") >= 0 && (click(child, text) || child.isClickable() && provider.performAction(id, AccessibilityNodeInfo.ACTION_CLICK, null))) {
                return true;
            }
        }
        return false;
    }

    private void collect(AccessibilityNodeInfo node, StringBuilder texts) {
        for (int i = 0; i < node.getChildCount(); i++) {
            AccessibilityNodeInfo child = provider.createAccessibilityNodeInfo(AccessibilityNodeInfo.getVirtualDescendantId(node.getChildId(i)));
            texts.append(child.getText()).append('|');
            collect(child, texts);
        }
    }

    @Test
    public void tappingAModulesWebUiStartsIt() throws Exception {
        shell("daemon_standin() { if [ \"$1 $2\" = \"module list\" ]; then echo '[{\"id\":\"demo\",\"name\":\"Demo module\",\"version\":\"1.0\",\"versionCode\":\"1\",\"author\":\"someone\",\"description\":\"A module\",\"enabled\":true,\"remove\":false,\"web\":true}]'; fi; }");
        shell("alias " + SuLogClient.commandPath() + "=daemon_standin");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        provider = find(activity.getWindow().getDecorView()).owner.getAccessibilityNodeProvider();
        click(root(), "Module");
        String list = shown("WebUI");
        assertTrue(list, click(root(), "WebUI"));
        ShadowLooper.idleMainLooper();
        Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(list, started);
        assertEquals(WebUIActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("ksu", started.getData().getScheme());
        assertEquals("webui", started.getData().getAuthority());
        assertEquals("demo", started.getData().getQueryParameter("id"));
    }
}
