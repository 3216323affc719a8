package unnamed;

import static org.junit.Assert.assertTrue;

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
import org.robolectric.shadows.ShadowLooper;

/**
 * A module card's header is a subcomposed layout (ComposeLambda3 kind 0): a meta module's "META"
 * tag is composed and measured first, and the name is measured in the width it leaves, so a long
 * name does not push the tag out of the card. The module list comes from the daemon, a shell
 * function standing in (as in PageJobsTest).
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class SubcomposeLayoutTest {
    private static final String NAME = new String(new char[12]).replace("\0", "A meta module whose name is far too long. ").trim();

    private static void shell(String command) {
        new ShellTask(SuLogClient.getShell(false)).addCommand(command).exec();
    }

    @After
    public void noDaemon() {
        shell("unalias " + SuLogClient.commandPath());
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

    // The node with the text, searched under node; null when none.
    private static AccessibilityNodeInfo node(AccessibilityNodeProvider provider, AccessibilityNodeInfo node, String text) {
        for (int i = 0; i < node.getChildCount(); i++) {
            int id = AccessibilityNodeInfo.getVirtualDescendantId(node.getChildId(i));
            AccessibilityNodeInfo child = provider.createAccessibilityNodeInfo(id);
            if (text.equals(String.valueOf(child.getText()))) {
                return child;
            }
            AccessibilityNodeInfo found = node(provider, child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    // The first checkable node (the module's switch, at the end of the header's row); null when none.
    private static AccessibilityNodeInfo checkable(AccessibilityNodeProvider provider, AccessibilityNodeInfo node) {
        for (int i = 0; i < node.getChildCount(); i++) {
            AccessibilityNodeInfo child = provider.createAccessibilityNodeInfo(AccessibilityNodeInfo.getVirtualDescendantId(node.getChildId(i)));
            AccessibilityNodeInfo found = child.isCheckable() ? child : checkable(provider, child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    // Clicks the first clickable node that holds the text.
    private static boolean click(AccessibilityNodeProvider provider, AccessibilityNodeInfo node, String text) {
        for (int i = 0; i < node.getChildCount(); i++) {
            int id = AccessibilityNodeInfo.getVirtualDescendantId(node.getChildId(i));
            AccessibilityNodeInfo child = provider.createAccessibilityNodeInfo(id);
            boolean holds = text.equals(String.valueOf(child.getText())) || node(provider, child, text) != null;
            if (holds && (click(provider, child, text) || child.isClickable() && provider.performAction(id, AccessibilityNodeInfo.ACTION_CLICK, null))) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void aMetaModulesNameIsMeasuredInTheWidthItsTagLeaves() throws Exception {
        shell("daemon_standin() { if [ \"$1 $2\" = \"module list\" ]; then echo '[{\"id\":\"meta\",\"name\":\"" + NAME + "\",\"version\":\"1.0\",\"versionCode\":\"1\",\"author\":\"someone\",\"description\":\"A module\",\"enabled\":true,\"remove\":false,\"metamodule\":true}]'; fi; }");
        shell("alias " + SuLogClient.commandPath() + "=daemon_standin");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AbstractComposeHost host = find(activity.getWindow().getDecorView());
        AccessibilityNodeProvider provider = host.owner.getAccessibilityNodeProvider();
        AccessibilityNodeInfo root = provider.createAccessibilityNodeInfo(AccessibilityNodeProvider.HOST_VIEW_ID);
        click(provider, root, "Module");
        AccessibilityNodeInfo name = null;
        AccessibilityNodeInfo tag = null;
        for (int i = 0; i < 100 && (name == null || tag == null); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            root = provider.createAccessibilityNodeInfo(AccessibilityNodeProvider.HOST_VIEW_ID);
            name = node(provider, root, NAME);
            tag = node(provider, root, "META");
        }
        assertTrue("the module's name and its tag are shown", name != null && tag != null);
        Rect nameBounds = new Rect();
        Rect tagBounds = new Rect();
        name.getBoundsInParent(nameBounds);
        tag.getBoundsInParent(tagBounds);
        Rect switchBounds = new Rect();
        checkable(provider, root).getBoundsInParent(switchBounds);
        String bounds = "name " + nameBounds + ", tag " + tagBounds + ", switch " + switchBounds;
        // The tag keeps its width after the name, and stays before the switch that ends the row.
        assertTrue(bounds, tagBounds.width() > 0 && tagBounds.left >= nameBounds.right && tagBounds.right <= switchBounds.left);
    }
}
