package unnamed;

import static org.junit.Assert.assertEquals;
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
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * A module's web UI and action, driven from the program's start: the daemon (a shell function standing
 * in, as in PageJobsTest) lists an enabled module that has both; on the modules page its card's Action
 * and WebUI pills draw their icons, light and dark; a touch on WebUI starts WebUIActivity for
 * ksu://webui?id=the module's id, and one on Action opens the action screen with the daemon's output.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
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

    // The bounds of the clickable node that holds the node described by the text (a pill around its icon).
    private android.graphics.Rect pill(int id, String text) {
        AccessibilityNodeInfo node = provider.createAccessibilityNodeInfo(id);
        for (int i = 0; i < node.getChildCount(); i++) {
            int child = AccessibilityNodeInfo.getVirtualDescendantId(node.getChildId(i));
            android.graphics.Rect bounds = new android.graphics.Rect();
            if (text.equals(String.valueOf(provider.createAccessibilityNodeInfo(child).getContentDescription()))) {
                node.getBoundsInScreen(bounds);
                return bounds;
            }
            bounds = pill(child, text);
            if (bounds != null) {
                return bounds;
            }
        }
        return null;
    }

    // Whether the pill's picture holds a pixel other than its background (at its start edge).
    private static boolean drawsInside(android.graphics.Bitmap picture, android.graphics.Rect pill) {
        for (int x = pill.left + 4; x < pill.right - 4; x++) {
            for (int y = pill.top + 4; y < pill.bottom - 4; y++) {
                if (picture.getPixel(x, y) != picture.getPixel(pill.left + 2, pill.centerY())) {
                    return true;
                }
            }
        }
        return false;
    }

    // A finger's touch at the pill's centre.
    private void touch(MainActivity activity, String text) {
        android.graphics.Rect bounds = pill(AccessibilityNodeProvider.HOST_VIEW_ID, text);
        View host = find(activity.getWindow().getDecorView()).owner;
        long now = android.os.SystemClock.uptimeMillis();
        host.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, bounds.centerX(), bounds.centerY(), 0));
        ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
        host.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_UP, bounds.centerX(), bounds.centerY(), 0));
        ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    @Test
    public void aModulesActionAndWebUiPillsShowTheirIconsAndRunThem() throws Exception {
        shell("daemon_standin() { if [ \"$1 $2\" = \"module list\" ]; then echo '[{\"id\":\"demo\",\"name\":\"Demo module\",\"version\":\"1.0\",\"versionCode\":\"1\",\"author\":\"someone\",\"description\":\"A module\",\"enabled\":true,\"remove\":false,\"action\":true,\"web\":true}]'; else echo \"daemon $*\"; fi; }");
        shell("alias " + SuLogClient.commandPath() + "=daemon_standin");
        MainActivity activity = null;
        // In the light theme and the dark one (target/module-pills-light.png, -dark.png) each pill draws its icon.
        for (String theme : new String[] {"light", "dark"}) {
            RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().putInt("color_mode", theme.equals("light") ? 1 : 2).commit();
            activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            provider = find(activity.getWindow().getDecorView()).owner.getAccessibilityNodeProvider();
            click(root(), "Module");
            shown("Demo module");
            View decor = activity.getWindow().getDecorView();
            android.graphics.Bitmap picture = android.graphics.Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
            decor.draw(new android.graphics.Canvas(picture));
            try (java.io.FileOutputStream out = new java.io.FileOutputStream("target/module-pills-" + theme + ".png")) {
                picture.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
            }
            assertTrue(theme, drawsInside(picture, pill(AccessibilityNodeProvider.HOST_VIEW_ID, "Action")) && drawsInside(picture, pill(AccessibilityNodeProvider.HOST_VIEW_ID, "WebUI")));
        }
        touch(activity, "WebUI");
        Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WebUIActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("ksu", started.getData().getScheme());
        assertEquals("webui", started.getData().getAuthority());
        assertEquals("demo", started.getData().getQueryParameter("id"));
        touch(activity, "Action");
        String texts = shown("daemon module action demo");
        assertTrue(texts, texts.contains("daemon module action demo"));
    }
}
