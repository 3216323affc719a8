package unnamed;

import static org.junit.Assert.assertNotNull;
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
import java.util.concurrent.TimeUnit;
import java.util.ArrayList;
import java.util.List;
import me.weishu.kernelsu.ui.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The text cursor, from the program's start: in a new profile template's editor (Settings,
 * templates, create) the empty id field draws no cursor until a tap focuses it; then a vertical
 * line appears at the text's end (its start, the field being empty), and half a second later it
 * blinks off.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TextCursorTest {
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

    private static void nodes(AccessibilityNodeProvider provider, AccessibilityNodeInfo node, List<Integer> out) {
        for (int i = 0; i < node.getChildCount(); i++) {
            int id = AccessibilityNodeInfo.getVirtualDescendantId(node.getChildId(i));
            out.add(id);
            nodes(provider, provider.createAccessibilityNodeInfo(id), out);
        }
    }

    private static List<Integer> all(AccessibilityNodeProvider provider) {
        List<Integer> out = new ArrayList<>();
        nodes(provider, provider.createAccessibilityNodeInfo(AccessibilityNodeProvider.HOST_VIEW_ID), out);
        return out;
    }

    // Clicks the last clickable node showing the text (itself or below it), then waits until some node shows expected.
    private static void clickAndWait(AccessibilityNodeProvider provider, String text, String expected) throws InterruptedException {
        int target = -1;
        for (int id : all(provider)) {
            List<Integer> inside = new ArrayList<>();
            inside.add(id);
            nodes(provider, provider.createAccessibilityNodeInfo(id), inside);
            for (int n : inside) {
                if (provider.createAccessibilityNodeInfo(id).isClickable() && text.contentEquals(String.valueOf(provider.createAccessibilityNodeInfo(n).getText()))) {
                    target = id;
                }
            }
        }
        assertTrue(text, target >= 0 && provider.performAction(target, AccessibilityNodeInfo.ACTION_CLICK, null));
        boolean shown = false;
        for (int i = 0; i < 100 && !shown; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            for (int id : all(provider)) {
                shown |= expected.contentEquals(String.valueOf(provider.createAccessibilityNodeInfo(id).getText()));
            }
        }
        assertTrue(expected, shown);
    }

    private static Bitmap draw(View view) {
        Bitmap picture = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(picture));
        return picture;
    }

    // The longest run of changed pixels down one column of the field's box (before against now).
    private static int cursorLine(Bitmap before, Bitmap now, Rect field) {
        int longest = 0;
        for (int x = Math.max(0, field.left - 4); x < Math.min(now.getWidth(), field.right + 4); x++) {
            int run = 0;
            for (int y = Math.max(0, field.top); y < Math.min(now.getHeight(), field.bottom); y++) {
                run = before.getPixel(x, y) != now.getPixel(x, y) ? run + 1 : 0;
                longest = Math.max(longest, run);
            }
        }
        return longest;
    }

    // Waits (up to 5 s) until the field shows a cursor line, or none.
    private static boolean waitFor(View owner, Bitmap unfocused, Rect field, boolean line) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            if ((cursorLine(unfocused, draw(owner), field) >= field.height() / 2) == line) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void aFocusedFieldDrawsABlinkingCursor() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        OutOfFrameHost owner = find(activity.getWindow().getDecorView()).owner;
        AccessibilityNodeProvider provider = owner.getAccessibilityNodeProvider();
        String templates = activity.getString(me.weishu.kernelsu.R.string.template_screen_title);
        String idLabel = activity.getString(me.weishu.kernelsu.R.string.template_id);
        clickAndWait(provider, "Settings", templates);
        clickAndWait(provider, templates, activity.getString(me.weishu.kernelsu.R.string.flash_import));
        // The page's create button (an icon) is its last clickable node holding a node without text ("null").
        clickAndWait(provider, "null", idLabel);

        List<Integer> shown = all(provider);
        Rect field = null;
        for (int i = 0; i + 1 < shown.size() && field == null; i++) {
            if (idLabel.contentEquals(String.valueOf(provider.createAccessibilityNodeInfo(shown.get(i)).getText()))) {
                field = new Rect();
                provider.createAccessibilityNodeInfo(shown.get(i + 1)).getBoundsInParent(field);
            }
        }
        assertNotNull(field);
        Bitmap unfocused = draw(owner);
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        assertTrue("no cursor before focus", cursorLine(unfocused, draw(owner), field) == 0);

        long now = SystemClock.uptimeMillis();
        owner.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, field.left + 1, field.centerY(), 0));
        owner.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, field.left + 1, field.centerY(), 0));
        ShadowLooper.idleMainLooper();
        Bitmap focused = draw(owner);
        int line = cursorLine(unfocused, focused, field);
        assertTrue("a cursor line when focused: " + line + " px in " + field, line >= field.height() / 2);

        // Half a second on, the cursor is hidden; another half second and it shows again.
        assertTrue("the cursor blinks off", waitFor(owner, unfocused, field, false));
        assertTrue("and on again", waitFor(owner, unfocused, field, true));
    }
}
