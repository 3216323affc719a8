package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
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
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * Each page opened from the bottom bar (the module page with one module the daemon stand-in lists)
 * shows no text named after a class or left as a placeholder, and the settings page's palette
 * entry and a module card's Uninstall pill draw their text apart from what is behind it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PageTextsTest {
    private static final String OLD = "(?s).*\\|(Setting|Setting summary|Opens the second entry|Settings section lambda|First|Second|Third|Secondary|From content|Open|Share|Main screen content|Radix|App icons"
            + "|[A-Z][a-z]+( [a-z0-9]+)* (lambda|lambda wrapper|composables?|preview|kt|helpers|block|content))\\|.*";
    private MainActivity activity;
    private AccessibilityNodeProvider provider;

    @After
    public void noDaemon() {
        new ShellTask(SuLogClient.getShell(false)).addCommand("unalias " + SuLogClient.commandPath()).exec();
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

    // The first node (depth first) that holds text and is clickable (or, for a text's own node, shows it), or null.
    private AccessibilityNodeInfo node(AccessibilityNodeInfo parent, String text, boolean clickable) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            AccessibilityNodeInfo child = provider.createAccessibilityNodeInfo(AccessibilityNodeInfo.getVirtualDescendantId(parent.getChildId(i)));
            AccessibilityNodeInfo inner = node(child, text, clickable);
            if (inner != null) {
                return inner;
            }
            if (clickable ? child.isClickable() && texts(child, new StringBuilder("|" + child.getText() + "|")).contains("|" + text + "|") : text.equals(String.valueOf(child.getText()))) {
                return child;
            }
        }
        return null;
    }

    private String texts(AccessibilityNodeInfo node, StringBuilder out) {
        for (int i = 0; i < node.getChildCount(); i++) {
            AccessibilityNodeInfo child = provider.createAccessibilityNodeInfo(AccessibilityNodeInfo.getVirtualDescendantId(node.getChildId(i)));
            texts(child, out.append(child.getText()).append('|'));
        }
        return out.toString();
    }

    // Clicks the node holding text, then gives the page's texts once they hold expected (or after 5 s).
    private String open(String text, String expected) throws InterruptedException {
        AccessibilityNodeInfo target = node(provider.createAccessibilityNodeInfo(AccessibilityNodeProvider.HOST_VIEW_ID), text, true);
        assertTrue(text, target != null && provider.performAction(AccessibilityNodeInfo.getVirtualDescendantId(target.getSourceNodeId()), AccessibilityNodeInfo.ACTION_CLICK, null));
        String shown = "";
        for (int i = 0; i < 100 && !shown.contains(expected); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            shown = texts(provider.createAccessibilityNodeInfo(AccessibilityNodeProvider.HOST_VIEW_ID), new StringBuilder("|"));
        }
        assertTrue(shown, shown.contains(expected));
        return shown;
    }

    // The spread of the brightness of the pixels drawn inside the text's node (0 to 255): the text on what is behind it.
    private int contrast(String text) {
        Rect bounds = new Rect();
        node(provider.createAccessibilityNodeInfo(AccessibilityNodeProvider.HOST_VIEW_ID), text, false).getBoundsInScreen(bounds);
        bounds.inset(2, bounds.height() / 4);
        View root = activity.getWindow().getDecorView();
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        int min = 255, max = 0;
        for (int x = Math.max(bounds.left, 0); x < Math.min(bounds.right, picture.getWidth()); x++) {
            for (int y = Math.max(bounds.top, 0); y < Math.min(bounds.bottom, picture.getHeight()); y++) {
                int pixel = picture.getPixel(x, y), light = (Color.red(pixel) * 3 + Color.green(pixel) * 6 + Color.blue(pixel)) / 10;
                min = Math.min(min, light);
                max = Math.max(max, light);
            }
        }
        return max - min;
    }

    @Test
    public void thePagesSayWhatTheyDoAndCanBeRead() throws Exception {
        ShellTask daemon = new ShellTask(SuLogClient.getShell(false));
        daemon.addCommand("daemon_standin() { echo '[{\"id\":\"demo\",\"name\":\"Demo module\",\"version\":\"1.0\",\"versionCode\":\"1\",\"author\":\"someone\",\"description\":\"A module\",\"enabled\":true,\"remove\":false}]'; }");
        daemon.addCommand("alias " + SuLogClient.commandPath() + "=daemon_standin").exec();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        provider = find(activity.getWindow().getDecorView()).owner.getAccessibilityNodeProvider();
        String pages = open("Home", "Home") + open("Superuser", "me.weishu.kernelsu") + open("Module", "Demo module");
        int pill = contrast(activity.getString(me.weishu.kernelsu.R.string.uninstall));
        String palette = activity.getString(me.weishu.kernelsu.R.string.setting_title);
        pages += open("Settings", palette);
        assertTrue(pill + " on the Uninstall pill", pill > 100);
        assertTrue(contrast(palette) + " on the palette entry", contrast(palette) > 100);
        assertFalse(pages, pages.matches(OLD));
    }
}
