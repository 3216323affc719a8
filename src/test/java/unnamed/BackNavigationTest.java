package unnamed;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;
import java.util.Arrays;
import java.util.Collection;
import me.weishu.kernelsu.ui.MainActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;

/**
 * The device's Back, with predictive back off (the activity's onBackPressed) and on (the window's
 * back callback): on a pushed screen (an app's profile, a module's action screen) it shows the
 * main screen again on the page the screen was opened from, on the Settings page it turns the pager to Home, and on Home it finishes the activity.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
@Config(sdk = 35)
public class BackNavigationTest {
    private final boolean predictive;
    private MainActivity activity;
    private AccessibilityNodeProvider provider;

    public BackNavigationTest(boolean predictive) {
        this.predictive = predictive;
    }

    @ParameterizedRobolectricTestRunner.Parameters(name = "predictive back {0}")
    public static Collection<Object[]> modes() {
        return Arrays.asList(new Object[] {false}, new Object[] {true});
    }

    private static void shell(String command) {
        new ShellTask(SuLogClient.getShell(false)).addCommand(command).exec();
    }

    @After
    public void noDaemon() {
        shell("unalias " + SuLogClient.commandPath());
    }

    // The device's Back: the activity's onBackPressed, or with predictive back on the window's
    // topmost back callback (as the window runs it).
    private void back() {
        if (predictive) {
            activity.getWindow().getDecorView().getViewRootImpl().getOnBackInvokedDispatcher().getTopCallback().onBackInvoked();
        } else {
            activity.onBackPressed();
        }
        ShadowLooper.idleMainLooper();
    }

    private AccessibilityNodeInfo root() {
        return provider.createAccessibilityNodeInfo(AccessibilityNodeProvider.HOST_VIEW_ID);
    }

    // The texts shown once one holds expected (or after 5 s).
    private String shown(String expected) throws InterruptedException {
        String texts = "";
        for (int i = 0; i < 100 && !texts.contains(expected); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            StringBuilder found = new StringBuilder();
            collect(provider, root(), found);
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
    private static boolean click(AccessibilityNodeProvider provider, AccessibilityNodeInfo node, String text) {
        for (int i = 0; i < node.getChildCount(); i++) {
            int id = AccessibilityNodeInfo.getVirtualDescendantId(node.getChildId(i));
            AccessibilityNodeInfo child = provider.createAccessibilityNodeInfo(id);
            StringBuilder inside = new StringBuilder("|").append(child.getText()).append('|');
            collect(provider, child, inside);
            if (inside.indexOf("|" + text + "|") >= 0 && (click(provider, child, text) || child.isClickable() && provider.performAction(id, AccessibilityNodeInfo.ACTION_CLICK, null))) {
                return true;
            }
        }
        return false;
    }

    private static void collect(AccessibilityNodeProvider provider, AccessibilityNodeInfo node, StringBuilder texts) {
        for (int i = 0; i < node.getChildCount(); i++) {
            AccessibilityNodeInfo child = provider.createAccessibilityNodeInfo(AccessibilityNodeInfo.getVirtualDescendantId(node.getChildId(i)));
            texts.append(child.getText()).append('|');
            collect(provider, child, texts);
        }
    }

    @Test
    public void backGoesBackAndOnHomeFinishes() throws Exception {
        shell("daemon_standin() { if [ \"$1 $2\" = \"module list\" ]; then echo '[{\"id\":\"demo\",\"name\":\"Demo module\",\"version\":\"1\",\"versionCode\":\"1\",\"author\":\"x\",\"description\":\"\",\"enabled\":true,\"remove\":false,\"action\":true}]'; else echo \"daemon $*\"; fi; }");
        shell("alias " + SuLogClient.commandPath() + "=daemon_standin");
        ShadowApplication.setEnableOnBackInvokedCallback(predictive);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        provider = find(activity.getWindow().getDecorView()).owner.getAccessibilityNodeProvider();
        // Superuser → an app's profile → Back: the superuser list again (the page is kept).
        click(provider, root(), "Superuser");
        shown("|Manager|");
        assertTrue(click(provider, root(), "Manager"));
        shown("|Custom|");
        back();
        String texts = shown("|Manager|");
        assertTrue(texts, texts.contains("|Manager|") && !texts.contains("|Custom|") && !texts.contains("Not installed"));
        // Module → the module's action screen → Back: the module list again.
        click(provider, root(), "Module");
        shown("Demo module");
        assertTrue(click(provider, root(), "Action"));
        shown("daemon module action demo");
        back();
        texts = shown("Demo module");
        assertTrue(texts, texts.contains("Demo module") && !texts.contains("daemon module action demo"));
        // Settings → Back: Home; Back on Home finishes the activity.
        click(provider, root(), "Settings");
        shown("Page scale");
        back();
        texts = shown("Not installed");
        assertTrue(texts, texts.contains("Not installed") && !texts.contains("Page scale") && !activity.isFinishing());
        back();
        assertTrue(activity.isFinishing());
    }
}
