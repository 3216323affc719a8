package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;
import me.weishu.kernelsu.ui.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The settings page, opened from the bottom bar as a user does: clicking its navigation-badge
 * switch row stores the switch in the "settings" preferences; the first commit's page
 * (ContentBlock) shows the su compatibility choice and its entries, and its row opens the colour
 * palette, where a key colour's swatch is stored (the theme reads it from there).
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class SettingsPageTest {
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

    // Clicks the node with the text, then lets the page settle (up to 5 s) until it shows expected.
    private static void clickAndWait(AccessibilityNodeProvider provider, String text, String expected) throws InterruptedException {
        assertTrue(text, click(provider, provider.createAccessibilityNodeInfo(AccessibilityNodeProvider.HOST_VIEW_ID), text));
        String texts = "";
        for (int i = 0; i < 100 && !texts.contains(expected); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            StringBuilder found = new StringBuilder();
            collect(provider, provider.createAccessibilityNodeInfo(AccessibilityNodeProvider.HOST_VIEW_ID), found);
            texts = found.toString();
        }
        assertTrue(texts, texts.contains(expected));
    }

    @Test
    public void theNavigationBadgeSwitchIsStored() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AccessibilityNodeProvider provider = find(activity.getWindow().getDecorView()).owner.getAccessibilityNodeProvider();
        SharedPreferences settings = activity.getSharedPreferences("settings", 0);
        // The row is found by its title.
        String title = activity.getString(2131427708);
        clickAndWait(provider, "Settings", title);
        assertFalse(settings.getBoolean("enable_navigation_badge", false));
        clickAndWait(provider, title, title);
        for (int i = 0; i < 10; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(settings.getAll().toString(), settings.getBoolean("enable_navigation_badge", false));
        // Predictive back: stored through the same model, then the activity is made again.
        assertFalse(settings.getBoolean("enable_predictive_back", false));
        assertTrue(click(provider, provider.createAccessibilityNodeInfo(AccessibilityNodeProvider.HOST_VIEW_ID), "Predictive back gesture"));
        ShadowLooper.idleMainLooper();
        assertTrue(settings.getAll().toString(), settings.getBoolean("enable_predictive_back", false));
    }

    @Test
    public void thePaletteOpensFromTheSettingsPageAndStoresAKeyColour() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AccessibilityNodeProvider provider = find(activity.getWindow().getDecorView()).owner.getAccessibilityNodeProvider();
        SharedPreferences settings = activity.getSharedPreferences("settings", 0);
        clickAndWait(provider, "Settings", activity.getString(me.weishu.kernelsu.R.string.sucompat_title));
        StringBuilder page = new StringBuilder();
        collect(provider, provider.createAccessibilityNodeInfo(AccessibilityNodeProvider.HOST_VIEW_ID), page);
        assertTrue(page.toString(), page.indexOf(activity.getString(me.weishu.kernelsu.R.string.su_log_title)) >= 0
                && page.indexOf(activity.getString(me.weishu.kernelsu.R.string.template_screen_title)) >= 0);
        clickAndWait(provider, activity.getString(me.weishu.kernelsu.R.string.setting_title), activity.getString(me.weishu.kernelsu.R.string.look_palette_style));
        StringBuilder palette = new StringBuilder("|");
        collect(provider, provider.createAccessibilityNodeInfo(AccessibilityNodeProvider.HOST_VIEW_ID), palette);
        assertTrue(palette.toString(), palette.indexOf("|" + activity.getString(me.weishu.kernelsu.R.string.palette) + "|") >= 0);
        // The swatches are the palette's clickable nodes with no text after the bar's back button:
        // the third is ValueTable's third key colour.
        java.util.List<Integer> swatches = new java.util.ArrayList<>();
        textless(provider, provider.createAccessibilityNodeInfo(AccessibilityNodeProvider.HOST_VIEW_ID), swatches);
        assertTrue(swatches.toString(), swatches.size() >= 4 && provider.performAction(swatches.get(3), AccessibilityNodeInfo.ACTION_CLICK, null));
        for (int i = 0; i < 20 && settings.getInt("key_color", 0) == 0; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(((Number) ValueTable.values.get(2)).intValue(), settings.getInt("key_color", 0));
    }

    @Test
    public void thePagerInterceptionChoicesOpen() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AccessibilityNodeProvider provider = find(activity.getWindow().getDecorView()).owner.getAccessibilityNodeProvider();
        clickAndWait(provider, "Settings", activity.getString(me.weishu.kernelsu.R.string.pager_interception_mode));
        assertTrue(click(provider, provider.createAccessibilityNodeInfo(AccessibilityNodeProvider.HOST_VIEW_ID), activity.getString(me.weishu.kernelsu.R.string.pager_interception_mode)));
        ShadowLooper.idleMainLooper();
        // The choices show in the dropdown's own window, drawn in the page's theme.
        AccessibilityNodeProvider dropdown = find(org.robolectric.Shadows.shadowOf(activity.getApplication()).getLatestPopupWindow().getContentView()).owner.getAccessibilityNodeProvider();
        StringBuilder choices = new StringBuilder("|");
        collect(dropdown, dropdown.createAccessibilityNodeInfo(AccessibilityNodeProvider.HOST_VIEW_ID), choices);
        assertTrue(choices.toString(), choices.indexOf("|" + activity.getString(me.weishu.kernelsu.R.string.pager_interception_choice_2) + "|") >= 0
                && choices.indexOf("|" + activity.getString(me.weishu.kernelsu.R.string.pager_interception_choice_3) + "|") >= 0);
    }

    // The ids of the clickable nodes that hold no text, in order.
    private static void textless(AccessibilityNodeProvider provider, AccessibilityNodeInfo node, java.util.List<Integer> ids) {
        for (int i = 0; i < node.getChildCount(); i++) {
            int id = AccessibilityNodeInfo.getVirtualDescendantId(node.getChildId(i));
            AccessibilityNodeInfo child = provider.createAccessibilityNodeInfo(id);
            StringBuilder inside = new StringBuilder();
            collect(provider, child, inside);
            if (child.isClickable() && child.getText() == null && inside.toString().replace("null", "").replace("|", "").isEmpty()) {
                ids.add(id);
            }
            textless(provider, child, ids);
        }
    }
}
