package unnamed;

import static org.junit.Assert.assertTrue;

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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The settings page's Uninstall entry, opened from the bottom bar as a user does: it opens the
 * uninstall sheet with its two ways, a way asks in a confirm dialog, and OK sends it to the flash
 * screen, where the daemon (a shell function standing in, as in PageJobsTest) restores the stock
 * boot image.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class UninstallSheetTest {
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

    private static AccessibilityNodeInfo root(AccessibilityNodeProvider provider) {
        return provider.createAccessibilityNodeInfo(AccessibilityNodeProvider.HOST_VIEW_ID);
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

    // The provider of the latest dialog's window once it shows expected (or after 5 s), and its texts.
    private static AccessibilityNodeProvider dialogShowing(String expected, StringBuilder texts) throws InterruptedException {
        AccessibilityNodeProvider provider = null;
        for (int i = 0; i < 100 && texts.indexOf(expected) < 0; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            texts.setLength(0);
            AbstractComposeHost host = ShadowDialog.getLatestDialog() == null ? null : find(ShadowDialog.getLatestDialog().getWindow().getDecorView());
            provider = host == null ? null : host.owner.getAccessibilityNodeProvider();
            if (provider != null) {
                collect(provider, root(provider), texts);
            }
        }
        return provider;
    }

    // The texts shown once one holds expected (or after 5 s).
    private static String shown(AccessibilityNodeProvider provider, String expected) throws InterruptedException {
        String texts = "";
        for (int i = 0; i < 100 && !texts.contains(expected); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            StringBuilder found = new StringBuilder();
            collect(provider, root(provider), found);
            texts = found.toString();
        }
        return texts;
    }

    @After
    public void noDaemon() {
        new ShellTask(SuLogClient.getShell(false)).addCommand("unalias " + SuLogClient.commandPath()).exec();
    }

    @Test
    public void uninstallOpensTheSheetAndRestoringFlashesTheStockImage() throws Exception {
        new ShellTask(SuLogClient.getShell(false)).addCommand("daemon_standin() { echo \"daemon $*\"; }")
                .addCommand("alias " + SuLogClient.commandPath() + "=daemon_standin").exec();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AccessibilityNodeProvider provider = find(activity.getWindow().getDecorView()).owner.getAccessibilityNodeProvider();
        String uninstall = activity.getString(me.weishu.kernelsu.R.string.uninstall);
        assertTrue(click(provider, root(provider), "Settings"));
        String texts = shown(provider, "|" + uninstall + "|");
        assertTrue(texts, click(provider, root(provider), uninstall));
        // The sheet lists both ways under its heading.
        String permanent = activity.getString(me.weishu.kernelsu.R.string.uninstall_permanent);
        String restore = activity.getString(me.weishu.kernelsu.R.string.restore_stock_image);
        StringBuilder sheetTexts = new StringBuilder();
        AccessibilityNodeProvider sheet = dialogShowing(restore, sheetTexts);
        assertTrue(sheetTexts.toString(), sheetTexts.indexOf(permanent) >= 0 && sheetTexts.indexOf(restore) >= 0);
        assertTrue(click(sheet, root(sheet), restore));
        // The chosen way asks first, with its explanation; OK flashes it.
        String message = activity.getString(me.weishu.kernelsu.R.string.restore_stock_image_message);
        StringBuilder confirmTexts = new StringBuilder();
        AccessibilityNodeProvider confirm = dialogShowing(message, confirmTexts);
        assertTrue(confirmTexts.toString(), confirmTexts.indexOf(message) >= 0 && click(confirm, root(confirm), "OK"));
        texts = shown(provider, "daemon boot-restore -f");
        assertTrue(texts, texts.contains("daemon boot-restore -f"));
    }
}
