package unnamed;

import static org.junit.Assert.assertTrue;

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
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * Home with the floating bottom bar on, in each look: dragged up to its end as a user drags, its
 * last row (the SELinux policy) shows whole above the bar (target/home-floating-bar-*.png).
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeFloatingBarTest {
    private MainActivity activity;
    private AbstractComposeHost host;
    private AccessibilityNodeProvider provider;

    private AccessibilityNodeInfo root() {
        return provider.createAccessibilityNodeInfo(AccessibilityNodeProvider.HOST_VIEW_ID);
    }

    private AccessibilityNodeInfo child(AccessibilityNodeInfo node, int i) {
        return provider.createAccessibilityNodeInfo(AccessibilityNodeInfo.getVirtualDescendantId(node.getChildId(i)));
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
            AccessibilityNodeInfo child = child(node, i);
            texts.append(child.getText()).append('|');
            collect(child, texts);
        }
    }

    // The bounds on the screen of the lowest node with the text.
    private Rect bounds(AccessibilityNodeInfo node, String text) {
        Rect lowest = null;
        for (int i = 0; i < node.getChildCount(); i++) {
            AccessibilityNodeInfo child = child(node, i);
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

    // The bounds of the innermost node that holds all the labels: the bottom bar.
    private Rect bar(AccessibilityNodeInfo node, String... labels) {
        for (int i = 0; i < node.getChildCount(); i++) {
            Rect inner = bar(child(node, i), labels);
            if (inner != null) {
                return inner;
            }
        }
        StringBuilder texts = new StringBuilder("|");
        collect(node, texts);
        for (String label : labels) {
            if (texts.indexOf("|" + label + "|") < 0) {
                return null;
            }
        }
        Rect found = new Rect();
        node.getBoundsInScreen(found);
        return found;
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

    // An upward drag across the host's middle, from 70% of its height to 20%, the clock advanced between steps.
    private void dragUp() {
        float x = host.getWidth() / 2f, from = host.getHeight() * 0.7f, to = host.getHeight() * 0.2f;
        long now = SystemClock.uptimeMillis();
        host.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, from, 0));
        for (int i = 1; i <= 10; i++) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            host.dispatchTouchEvent(MotionEvent.obtain(now, now + 20 * i, MotionEvent.ACTION_MOVE, x, from + (to - from) * i / 10, 0));
        }
        host.dispatchTouchEvent(MotionEvent.obtain(now, now + 220, MotionEvent.ACTION_UP, x, to, 0));
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
    }

    @Test
    public void withTheFloatingBarHomesLastRowScrollsIntoViewAboveTheBarInEachLook() throws Exception {
        for (String look : new String[] {"miuix", "material"}) {
            RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().putString("ui_mode", look).putBoolean("enable_floating_bottom_bar", true).commit();
            activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            host = find(activity.getWindow().getDecorView());
            provider = host.owner.getAccessibilityNodeProvider();
            shown("SELinux policy");
            for (int i = 0; i < 3; i++) {
                dragUp();
            }
            shown("SELinux policy");
            save("home-floating-bar-" + look);
            // The last row: the SELinux policy and its value (the lowest "Unknown") ends above the bar.
            Rect label = bounds(root(), "SELinux policy");
            Rect value = bounds(root(), "Unknown");
            Rect bar = bar(root(), "Home", "Superuser", "Module", "Settings");
            String found = look + " " + label + " " + value + " " + bar;
            assertTrue(found, value.top > label.top && value.height() > 0 && value.bottom <= bar.top);
        }
    }
}
