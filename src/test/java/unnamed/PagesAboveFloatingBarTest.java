package unnamed;

import static org.junit.Assert.assertTrue;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;
import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;
import me.weishu.kernelsu.ui.MainActivity;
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
 * With the floating bottom bar on, the pages end above it: in each look the settings page's list and the
 * superuser page's, dragged to their ends, show their last rows (About, the last app) above the bar, and a touch
 * there opens About or the app's profile.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PagesAboveFloatingBarTest {
    private AccessibilityNodeProvider provider;

    private AccessibilityNodeInfo root() {
        return provider.createAccessibilityNodeInfo(AccessibilityNodeProvider.HOST_VIEW_ID);
    }

    // The bounds on the screen of the bottom bar: the node holding the items Home and Settings.
    private Rect bar(AccessibilityNodeInfo node) {
        StringBuilder items = new StringBuilder("|");
        for (int i = 0; i < node.getChildCount(); i++) {
            AccessibilityNodeInfo child = provider.createAccessibilityNodeInfo(AccessibilityNodeInfo.getVirtualDescendantId(node.getChildId(i)));
            Rect found = bar(child);
            if (found != null) {
                return found;
            }
            items.append(child.getText()).append('|');
        }
        if (items.indexOf("|Home|") >= 0 && items.indexOf("|Settings|") >= 0) {
            Rect found = new Rect();
            node.getBoundsInScreen(found);
            return found;
        }
        return null;
    }

    // The texts shown once one holds expected (or after 5 s).
    private String shown(String expected) throws InterruptedException {
        String texts = "";
        for (int i = 0; i < 100 && !texts.contains(expected); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            StringBuilder found = new StringBuilder("|");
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

    private static void save(View root, String name) throws Exception {
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        try (FileOutputStream out = new FileOutputStream(new File("target/" + name + ".png"))) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void touch(View host, Rect r) {
        long now = SystemClock.uptimeMillis();
        host.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, r.centerX(), r.centerY(), 0));
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        host.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, r.centerX(), r.centerY(), 0));
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
    }

    // An upward drag in the middle of the host, from 70% of its height to 20%.
    private static void dragUp(View host) {
        float x = host.getWidth() / 2f, from = host.getHeight() * 0.7f, to = host.getHeight() * 0.2f;
        long now = SystemClock.uptimeMillis();
        host.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, from, 0));
        for (int i = 1; i <= 10; i++) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            host.dispatchTouchEvent(MotionEvent.obtain(now, now + 20 * i, MotionEvent.ACTION_MOVE, x, from + (to - from) * i / 10, 0));
        }
        host.dispatchTouchEvent(MotionEvent.obtain(now, now + 220, MotionEvent.ACTION_UP, x, to, 0));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    private MainActivity activity;
    private AbstractComposeHost host;

    // Starts the program in the look with the floating bar on, with that many more apps installed.
    private void start(String look, int apps) throws InterruptedException {
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().putString("ui_mode", look)
                .putBoolean("enable_floating_bottom_bar", true).commit();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int i = 0; i < apps; i++) {
            PackageInfo info = new PackageInfo();
            info.packageName = "org.example.app" + i;
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.packageName = info.packageName;
            info.applicationInfo.nonLocalizedLabel = "App" + i;
            info.applicationInfo.uid = 10300 + i;
            Shadows.shadowOf(activity.getPackageManager()).installPackage(info);
        }
        host = find(activity.getWindow().getDecorView());
        provider = host.owner.getAccessibilityNodeProvider();
        shown("Not installed");
    }

    // Touches the bar's item page, drags its list to the end, and gives the bounds of the last row's text last, which
    // must end above the bar; the picture is saved as name.
    private Rect endOfPage(String page, String shownFirst, String last, String name) throws Exception {
        touch(host, bounds(root(), page));
        shown(shownFirst);
        for (int i = 0; i < 8; i++) {
            dragUp(host);
        }
        shown(last);
        save(activity.getWindow().getDecorView(), name);
        Rect row = bounds(root(), last);
        Rect bar = bar(root());
        assertTrue(name + " " + row + " " + bar, row.bottom <= bar.top);
        return row;
    }

    @Test
    public void theSettingsListsLastRowEndsAboveTheFloatingBarAndTakesATouch() throws Exception {
        for (String look : new String[] {"miuix", "material"}) {
            start(look, 0);
            String about = activity.getString(me.weishu.kernelsu.R.string.about);
            touch(host, endOfPage("Settings", "Page scale", about, "floating-bar-settings-" + look));
            String name = activity.getString(me.weishu.kernelsu.R.string.app_name);
            String texts = shown(name);
            assertTrue(look + " " + texts, texts.contains("|" + name + "|") && !texts.contains("|Page scale|"));
            activity.finish();
        }
    }

    // Miuix's list, under a search bar that does not collapse, scrolls too.
    @Test
    public void theSuperuserListScrollsToItsLastAppAboveTheFloatingBar() throws Exception {
        for (String look : new String[] {"miuix", "material"}) {
            start(look, 12);
            touch(host, endOfPage("Superuser", "org.example.app1", "Manager", "floating-bar-superuser-" + look));
            String texts = shown("|Custom|");
            assertTrue(look + " " + texts, texts.contains("|Custom|") && texts.contains("me.weishu.kernelsu|"));
            activity.finish();
        }
    }
}
