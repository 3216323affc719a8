package unnamed;

import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;
import me.weishu.kernelsu.ui.MainActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The main screen's pages, each opened from the bottom bar as a user does (and the superuser page
 * by a sideways swipe on the home page): the superuser page
 * lists the installed apps, the module page the modules the daemon lists (a shell function stands
 * in for the daemon, as in WebUiActivityTest), the settings page its rows. With swipe-to-dismiss
 * on, a sideways drag on a pushed screen goes back.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class MainPagesTest {
    private static void shell(String command) {
        new ShellTask(SuLogClient.getShell(false)).addCommand(command).exec();
    }

    @After
    public void noDaemon() {
        shell("unalias " + SuLogClient.commandPath());
    }

    // A sideways drag across the host from fromX to toX (parts of its width), a third of the way down.
    private static void drag(AbstractComposeHost host, float fromX, float toX) {
        float y = host.getHeight() / 3f, from = host.getWidth() * fromX, to = host.getWidth() * toX;
        long now = SystemClock.uptimeMillis();
        host.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, from, y, 0));
        for (int i = 1; i <= 4; i++) {
            host.dispatchTouchEvent(MotionEvent.obtain(now, now + 20 * i, MotionEvent.ACTION_MOVE, from + (to - from) * i / 4, y, 0));
        }
        host.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, to, y, 0));
    }

    // Clicks the bar item labelled page, then gives the texts shown once one holds expected (or after 5 s).
    private static String openPage(String page, String expected) throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AbstractComposeHost host = find(activity.getWindow().getDecorView());
        AccessibilityNodeProvider provider = host.owner.getAccessibilityNodeProvider();
        click(provider, provider.createAccessibilityNodeInfo(AccessibilityNodeProvider.HOST_VIEW_ID), page);
        return shown(provider, expected);
    }

    // The texts shown once one holds expected (or after 5 s).
    private static String shown(AccessibilityNodeProvider provider, String expected) throws InterruptedException {
        String texts = "";
        for (int i = 0; i < 100 && !texts.contains(expected); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            StringBuilder found = new StringBuilder();
            collect(provider, provider.createAccessibilityNodeInfo(AccessibilityNodeProvider.HOST_VIEW_ID), found);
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
    public void aSwipeToTheLeftTurnsHomeToTheSuperuserPage() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AbstractComposeHost host = find(activity.getWindow().getDecorView());
        drag(host, 0.8f, 0.2f);
        String texts = shown(host.owner.getAccessibilityNodeProvider(), "me.weishu.kernelsu");
        assertTrue(texts, texts.contains("me.weishu.kernelsu"));
    }

    @Test
    public void withSwipeDismissOnADragToTheRightTakesAPushedScreenBack() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().putBoolean("enable_swipe_dismiss", true).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AbstractComposeHost host = find(activity.getWindow().getDecorView());
        AccessibilityNodeProvider provider = host.owner.getAccessibilityNodeProvider();
        shown(provider, "Not installed");
        assertTrue(click(provider, provider.createAccessibilityNodeInfo(AccessibilityNodeProvider.HOST_VIEW_ID), "Not installed"));
        String install = shown(provider, "|Install|");
        assertTrue(install, !install.contains("Superuser"));
        drag(host, 0.1f, 0.9f);
        String texts = shown(provider, "Superuser");
        assertTrue(texts, texts.contains("Superuser") && texts.contains("Not installed"));
    }

    @Test
    public void theSuperuserPageListsTheInstalledApps() throws Exception {
        String texts = openPage("Superuser", "me.weishu.kernelsu");
        assertTrue(texts, texts.contains("me.weishu.kernelsu"));
    }

    @Test
    public void theModulePageListsTheDaemonsModules() throws Exception {
        shell("daemon_standin() { echo '[{\"id\":\"demo\",\"name\":\"Demo module\",\"version\":\"1.0\",\"versionCode\":\"1\",\"author\":\"someone\",\"description\":\"A module\",\"enabled\":true,\"remove\":false}]'; }");
        shell("alias " + SuLogClient.commandPath() + "=daemon_standin");
        String texts = openPage("Module", "Demo module");
        assertTrue(texts, texts.contains("Demo module"));
    }

    @Test
    public void theSettingsPageShowsItsRows() throws Exception {
        String texts = openPage("Settings", "Page scale");
        assertTrue(texts, texts.contains("Page scale"));
    }
}
