package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;
import java.io.FileOutputStream;
import me.weishu.kernelsu.R;
import me.weishu.kernelsu.ui.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The look screen (Settings → Colour palette), reached and used by touch: its theme row turns the main
 * screen dark and light (target/look-dark.png, look-light.png), its look row stores "ui_mode" and
 * the screens take that look (the palette in Material's look, whose look row brings Miuix back),
 * and each switch is stored (the wallpaper colours' one moves the theme to its monet mode).
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LookAndThemeTest {
    private MainActivity activity;
    private AccessibilityNodeProvider provider;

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

    private static void collect(AccessibilityNodeProvider provider, AccessibilityNodeInfo node, StringBuilder texts) {
        for (int i = 0; i < node.getChildCount(); i++) {
            AccessibilityNodeInfo child = provider.createAccessibilityNodeInfo(AccessibilityNodeInfo.getVirtualDescendantId(node.getChildId(i)));
            texts.append(child.getText()).append('|');
            collect(provider, child, texts);
        }
    }

    private String shown() {
        StringBuilder texts = new StringBuilder("|");
        collect(provider, provider.createAccessibilityNodeInfo(AccessibilityNodeProvider.HOST_VIEW_ID), texts);
        return texts.toString();
    }

    // Touches the innermost clickable node that holds the text at its centre, as a finger does.
    private static int node(AccessibilityNodeProvider provider, AccessibilityNodeInfo node, String text) {
        for (int i = 0; i < node.getChildCount(); i++) {
            int id = AccessibilityNodeInfo.getVirtualDescendantId(node.getChildId(i));
            AccessibilityNodeInfo child = provider.createAccessibilityNodeInfo(id);
            StringBuilder inside = new StringBuilder("|").append(child.getText()).append('|');
            collect(provider, child, inside);
            int inner = inside.indexOf("|" + text + "|") < 0 ? -1 : node(provider, child, text);
            if (inner >= 0 || inside.indexOf("|" + text + "|") >= 0 && child.isClickable()) {
                return inner >= 0 ? inner : id;
            }
        }
        return -1;
    }

    private void tap(String text) throws InterruptedException {
        int id = node(provider, provider.createAccessibilityNodeInfo(AccessibilityNodeProvider.HOST_VIEW_ID), text);
        assertTrue(text + " in " + shown(), id >= 0);
        android.graphics.Rect bounds = new android.graphics.Rect();
        provider.createAccessibilityNodeInfo(id).getBoundsInScreen(bounds);
        View host = find(activity.getWindow().getDecorView()).owner;
        long now = android.os.SystemClock.uptimeMillis();
        host.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, bounds.centerX(), bounds.centerY(), 0));
        ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
        host.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_UP, bounds.centerX(), bounds.centerY(), 0));
        for (int n = 0; n < 10; n++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
    }

    // Opens a row's dropdown and picks the choice (the dropdown is a window of its own, clicked).
    private void choose(int row, int choice) throws InterruptedException {
        tap(activity.getString(row));
        AccessibilityNodeProvider menu = find(Shadows.shadowOf(activity.getApplication()).getLatestPopupWindow().getContentView()).owner.getAccessibilityNodeProvider();
        assertTrue(menu.performAction(node(menu, menu.createAccessibilityNodeInfo(AccessibilityNodeProvider.HOST_VIEW_ID), activity.getString(choice)), AccessibilityNodeInfo.ACTION_CLICK, null));
        ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    // Back to the main screen (Settings); its picture is saved and the brightness of its background
    // beside the su log row returned.
    private float backAndDraw(String name) throws Exception {
        activity.onBackPressed();
        for (int n = 0; n < 10; n++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        View decor = activity.getWindow().getDecorView();
        Bitmap picture = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(picture));
        try (FileOutputStream out = new FileOutputStream("target/" + name + ".png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        float[] hsv = new float[3];
        // The su compatibility card (a segmented row) takes the surface colour, not the accent.
        Color.colorToHSV(picture.getPixel(200, 100), hsv);
        assertTrue(hsv[1] < 0.1F);
        Color.colorToHSV(picture.getPixel(200, 160), hsv);
        return hsv[2];
    }

    @Test
    public void theThemeTheLookAndItsSwitchesAreChosenOnTheLookScreen() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        provider = find(activity.getWindow().getDecorView()).owner.getAccessibilityNodeProvider();
        SharedPreferences settings = activity.getSharedPreferences("settings", 0);
        tap("Settings");
        tap(activity.getString(R.string.setting_title));
        choose(R.string.look_theme, R.string.look_theme_dark);
        assertEquals(2, settings.getInt("color_mode", 0));
        assertTrue(backAndDraw("look-dark") < 0.3F);
        tap(activity.getString(R.string.setting_title));
        choose(R.string.look_theme, R.string.look_theme_light);
        assertEquals(1, settings.getInt("color_mode", 0));
        assertTrue(backAndDraw("look-light") > 0.8F);
        tap(activity.getString(R.string.setting_title));
        String[] keys = {"enable_blur", "enable_floating_bottom_bar", "enable_floating_bottom_bar_blur", "enable_navigation_badge", "miuix_monet"};
        int[] rows = {R.string.look_blur, R.string.look_floating_bottom_bar, R.string.look_floating_bottom_bar_blur, R.string.look_navigation_badge, R.string.look_miuix_monet};
        for (int i = 0; i < keys.length; i++) {
            tap(activity.getString(rows[i]));
            assertTrue(keys[i] + " " + settings.getAll(), settings.getBoolean(keys[i], false));
        }
        // Light with the wallpaper's colours: the monet light mode.
        assertEquals(4, settings.getInt("color_mode", 0));
        // Material's look: the palette screen's own (its title and the look row naming it).
        choose(R.string.icon_composable_text_5, R.string.look_style_material);
        assertEquals("material", settings.getString("ui_mode", null));
        String palette = shown();
        assertTrue(palette, palette.contains("|" + activity.getString(R.string.palette) + "|") && !palette.contains("|" + activity.getString(R.string.look_blur) + "|"));
        tap(activity.getString(R.string.icon_composable_text_5));
        assertEquals("miuix", settings.getString("ui_mode", null));
        assertTrue(shown().contains("|" + activity.getString(R.string.look_style_miuix) + "|"));
    }

    // The clickable nodes that hold no text (icon buttons), topmost first, with their bounds.
    private java.util.List<android.graphics.Rect> iconButtons() {
        java.util.List<android.graphics.Rect> found = new java.util.ArrayList<>();
        iconButtons(provider.createAccessibilityNodeInfo(AccessibilityNodeProvider.HOST_VIEW_ID), found);
        found.sort((a, b) -> a.top - b.top);
        return found;
    }

    private void iconButtons(AccessibilityNodeInfo node, java.util.List<android.graphics.Rect> found) {
        for (int i = 0; i < node.getChildCount(); i++) {
            AccessibilityNodeInfo child = provider.createAccessibilityNodeInfo(AccessibilityNodeInfo.getVirtualDescendantId(node.getChildId(i)));
            StringBuilder inside = new StringBuilder();
            collect(provider, child, inside);
            if (child.isClickable() && child.getText() == null && inside.toString().replace("null|", "").isEmpty()) {
                android.graphics.Rect bounds = new android.graphics.Rect();
                child.getBoundsInScreen(bounds);
                found.add(bounds);
            }
            iconButtons(child, found);
        }
    }

    // The bounds of the first node showing the text (empty when none does).
    private android.graphics.Rect bounds(String text) {
        android.graphics.Rect bounds = new android.graphics.Rect();
        bounds(provider.createAccessibilityNodeInfo(AccessibilityNodeProvider.HOST_VIEW_ID), text, bounds);
        return bounds;
    }

    private boolean bounds(AccessibilityNodeInfo node, String text, android.graphics.Rect bounds) {
        for (int i = 0; i < node.getChildCount(); i++) {
            AccessibilityNodeInfo child = provider.createAccessibilityNodeInfo(AccessibilityNodeInfo.getVirtualDescendantId(node.getChildId(i)));
            if (text.equals(String.valueOf(child.getText()))) {
                child.getBoundsInScreen(bounds);
                return true;
            }
            if (bounds(child, text, bounds)) {
                return true;
            }
        }
        return false;
    }

    private void save(String name) throws Exception {
        View decor = activity.getWindow().getDecorView();
        Bitmap picture = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(picture));
        try (FileOutputStream out = new FileOutputStream("target/" + name + ".png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    // Touches the point, as a finger does.
    private void touch(int x, int y) throws InterruptedException {
        View host = find(activity.getWindow().getDecorView()).owner;
        long now = android.os.SystemClock.uptimeMillis();
        host.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
        host.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
        for (int n = 0; n < 10; n++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
    }

    @Test
    public void thePalettesBarHasItsBackButtonInMiuixLookOnly() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        provider = find(activity.getWindow().getDecorView()).owner.getAccessibilityNodeProvider();
        String palette = activity.getString(R.string.palette);
        String suLog = activity.getString(R.string.su_log_title);
        tap("Settings");
        tap(activity.getString(R.string.setting_title));
        // Miuix's look: the bar titled "Palette", whose back button (an icon button above the
        // title's foot) brings the Settings page back.
        save("palette-miuix");
        assertTrue(shown(), shown().contains("|" + palette + "|"));
        java.util.List<android.graphics.Rect> buttons = iconButtons();
        assertTrue(buttons.toString(), !buttons.isEmpty() && buttons.get(0).top < bounds(palette).bottom);
        touch(buttons.get(0).centerX(), buttons.get(0).centerY());
        assertTrue(shown(), shown().contains("|" + suLog + "|") && !shown().contains("|" + palette + "|"));
        // Material's look: the palette under its title, with no back button beside it.
        tap(activity.getString(R.string.setting_title));
        choose(R.string.icon_composable_text_5, R.string.look_style_material);
        save("palette-material");
        assertTrue(shown(), shown().contains("|" + palette + "|"));
        buttons = iconButtons();
        assertTrue(buttons.toString(), buttons.isEmpty() || buttons.get(0).top >= bounds(palette).bottom);
    }
}
