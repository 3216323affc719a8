package unnamed;

import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;
import java.io.File;
import java.io.FileOutputStream;
import me.weishu.kernelsu.ui.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The look settings the main screen follows, each stored as the settings page stores it and read
 * from the start: the floating bottom bar, blur, navigation badges, page scale, predictive back
 * and the pager's interception mode.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainScreenSettingsTest {
    private MainActivity activity;
    private AbstractComposeHost host;
    private AccessibilityNodeProvider provider;

    private static void store(String key, boolean value) {
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().putBoolean(key, value).commit();
    }

    private void start() throws InterruptedException {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = find(activity.getWindow().getDecorView());
        provider = host.owner.getAccessibilityNodeProvider();
        shown("Not installed");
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
            collect(root(), found);
            texts = found.toString();
        }
        return texts;
    }

    private void collect(AccessibilityNodeInfo node, StringBuilder texts) {
        for (int i = 0; i < node.getChildCount(); i++) {
            AccessibilityNodeInfo child = provider.createAccessibilityNodeInfo(AccessibilityNodeInfo.getVirtualDescendantId(node.getChildId(i)));
            texts.append(child.getText()).append('|');
            collect(child, texts);
        }
    }

    // The bounds on the screen of the lowest node with the text.
    private Rect bounds(AccessibilityNodeInfo node, String text) {
        Rect lowest = null;
        for (int i = 0; i < node.getChildCount(); i++) {
            AccessibilityNodeInfo child = provider.createAccessibilityNodeInfo(AccessibilityNodeInfo.getVirtualDescendantId(node.getChildId(i)));
            Rect found = bounds(child, text);
            if (found == null && text.contentEquals(String.valueOf(child.getText()))) {
                found = new Rect();
                child.getBoundsInScreen(found);
            }
            if (found != null && (lowest == null || found.top > lowest.top)) {
                lowest = found;
            }
        }
        return lowest;
    }

    private static AbstractComposeHost find(View view) {
        if (view instanceof AbstractComposeHost && ((AbstractComposeHost) view).owner != null) {
            return (AbstractComposeHost) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            AbstractComposeHost found = find(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private void save(String name) throws Exception {
        View root = activity.getWindow().getDecorView();
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        try (FileOutputStream out = new FileOutputStream(new File("target/" + name + ".png"))) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    @Test
    public void theBottomBarIsDockedOrFloatingAsStored() throws Exception {
        start();
        save("bar-docked");
        Rect home = bounds(root(), "Home");
        Rect settings = bounds(root(), "Settings");
        int width = host.getWidth();
        assertTrue(home + " " + settings, home.left == 0 && settings.right == width);
        store("enable_floating_bottom_bar", true);
        start();
        save("bar-floating");
        home = bounds(root(), "Home");
        settings = bounds(root(), "Settings");
        assertTrue(home + " " + settings, home.left > 0 && settings.right < width);
    }

    // The blur effects the layers of the modifier nodes under the node are asked for.
    private static void effects(ComposerKeys node, StringBuilder found) throws IllegalAccessException {
        for (NodeBase modifierNode : node.nodeList) {
            blurs(modifierNode, found, 1);
        }
        for (ComposerKeys child : node.children) {
            effects(child, found);
        }
    }

    private static void blurs(Object holder, StringBuilder found, int depth) throws IllegalAccessException {
        for (Class<?> type = holder.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            for (java.lang.reflect.Field field : type.getDeclaredFields()) {
                if (java.lang.reflect.Modifier.isStatic(field.getModifiers()) || field.getType().isPrimitive()) {
                    continue;
                }
                field.setAccessible(true);
                Object value = field.get(holder);
                if (value instanceof BlurEffectElement) {
                    found.append(value).append('|');
                } else if (value instanceof ProgressView && depth > 0) {
                    blurs(value, found, depth - 1);
                }
            }
        }
    }

    @Test
    public void withBlurOnTheBarsBackdropAsksForABlur() throws Exception {
        start();
        StringBuilder found = new StringBuilder();
        effects(host.owner.root, found);
        assertTrue(found.toString(), !found.toString().contains("BlurEffect"));
        store("enable_blur", true);
        start();
        save("bar-blur");
        found = new StringBuilder();
        effects(host.owner.root, found);
        assertTrue(found.toString(), found.toString().contains("BlurEffect(renderEffect=null, radiusX=8.0"));
        store("enable_floating_bottom_bar", true);
        store("enable_floating_bottom_bar_blur", true);
        start();
        save("bar-floating-blur");
        found = new StringBuilder();
        effects(host.owner.root, found);
        assertTrue(found.toString(), found.toString().contains("BlurEffect(renderEffect=null, radiusX=8.0"));
    }

    @Test
    public void aPageScaleOf1_2MakesHomesTextsAndRows1_2TimesAsLarge() throws Exception {
        start();
        Rect title = bounds(root(), "Security patch");
        Rect row = bounds(root(), "2024-08-05");
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().putFloat("page_scale", 1.2f).commit();
        start();
        save("page-scale");
        Rect scaledTitle = bounds(root(), "Security patch");
        Rect scaledRow = bounds(root(), "2024-08-05");
        String sizes = title + " " + scaledTitle + " " + row + " " + scaledRow;
        assertTrue(sizes, Math.abs(scaledTitle.height() - 1.2 * title.height()) <= 1.5 && Math.abs(scaledTitle.width() - 1.2 * title.width()) <= 4);
        assertTrue(sizes, Math.abs((scaledRow.top - scaledTitle.top) - 1.2 * (row.top - title.top)) <= 2.5);
    }

    @Test
    public void predictiveBackStoredOnIsOnAfterTheAppStartsAgain() throws Exception {
        store("enable_predictive_back", true);
        // The app starts again: a new process, whose application info has the flag off.
        android.app.Application app = RuntimeEnvironment.getApplication();
        app.getApplicationInfo().setEnableOnBackInvokedCallback(false);
        app.onCreate();
        start();
        assertTrue(activity.getApplicationInfo().isOnBackInvokedCallbackEnabled());
    }

    // A sideways drag across the host from fromX to toX (parts of its width), a third of the way down.
    private void drag(float fromX, float toX) {
        float y = host.getHeight() / 3f, from = host.getWidth() * fromX, to = host.getWidth() * toX;
        long now = android.os.SystemClock.uptimeMillis();
        host.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, from, y, 0));
        for (int i = 1; i <= 4; i++) {
            host.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 20 * i, android.view.MotionEvent.ACTION_MOVE, from + (to - from) * i / 4, y, 0));
        }
        host.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 100, android.view.MotionEvent.ACTION_UP, to, y, 0));
    }

    @Test
    public void withNeverInterceptTheMainPagerLeavesSidewaysDrags() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().putInt("pager_interception_mode", 2).commit();
        start();
        drag(0.8f, 0.2f);
        String texts = shown("me.weishu.kernelsu");
        assertTrue(texts, !texts.contains("me.weishu.kernelsu") && texts.contains("Not installed"));
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().putInt("pager_interception_mode", 1).commit();
        start();
        drag(0.8f, 0.2f);
        texts = shown("me.weishu.kernelsu");
        assertTrue(texts, texts.contains("me.weishu.kernelsu"));
    }

    private static void shell(String command) {
        new ShellTask(SuLogClient.getShell(false)).addCommand(command).exec();
    }

    @org.junit.After
    public void noDaemon() {
        shell("unalias " + SuLogClient.commandPath());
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

    @Test
    public void withNavigationBadgesOnTheModuleItemCountsTheModules() throws Exception {
        shell("daemon_standin() { echo '[{\"id\":\"demo\",\"name\":\"Demo module\",\"version\":\"v2\",\"versionCode\":\"7\",\"author\":\"someone\",\"description\":\"A module\",\"enabled\":true,\"remove\":false}]'; }");
        shell("alias " + SuLogClient.commandPath() + "=daemon_standin");
        start();
        click(root(), "Module");
        String texts = shown("Demo module");
        assertTrue(texts, texts.contains("Demo module") && !texts.contains("|1|"));
        store("enable_navigation_badge", true);
        start();
        click(root(), "Module");
        shown("Demo module");
        texts = shown("|1|");
        save("badges");
        assertTrue(texts, texts.contains("|1|"));
        Rect badge = bounds(root(), "1");
        Rect module = bounds(root(), "Module");
        // The badge sits at the label's top end.
        assertTrue(badge + " " + module, Math.abs(badge.left - module.right) <= 1 && badge.top < module.top && badge.bottom > module.top);
    }
}
