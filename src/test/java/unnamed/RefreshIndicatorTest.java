package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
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
 * The su log's list in Material's look, opened from Settings as a user does, sits in a refresh
 * container: pulled down (the list's leftover drag reaching the container's connection, as
 * PullToRefreshScrollTest hands it on), the container shows its indicator (a 40 dp progress indicator) over the list's
 * top, slid down with the pull: its bottom edge at the pulled distance.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RefreshIndicatorTest {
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

    // The layout node whose modifier holds a pull-to-refresh connection, and that connection.
    private static PullConnection pull;

    private static ComposerKeys pulled(ComposerKeys node) {
        for (NodeBase n = node.nodes.head; n != null; n = n.child) {
            if (n instanceof ScrollConnectionNode && ((ScrollConnectionNode) n).connection instanceof PullConnection) {
                pull = (PullConnection) ((ScrollConnectionNode) n).connection;
                return node;
            }
        }
        for (ComposerKeys child : node.children) {
            ComposerKeys found = pulled(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static GraphicsLayerModifier.Node layer(ComposerKeys node) {
        for (NodeBase n = node.nodes.head; n != null; n = n.child) {
            if (n instanceof GraphicsLayerModifier.Node) {
                return (GraphicsLayerModifier.Node) n;
            }
        }
        return null;
    }

    @Test
    public void pullingTheSuLogShowsTheIndicatorSlidDownByThePull() throws Exception {
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().putString("ui_mode", "material").commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AbstractComposeHost host = find(activity.getWindow().getDecorView());
        AccessibilityNodeProvider provider = host.owner.getAccessibilityNodeProvider();
        String title = activity.getString(me.weishu.kernelsu.R.string.su_log_title);
        ComposerKeys list = null;
        for (int i = 0; i < 100 && list == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            if (i == 0) {
                assertTrue(click(provider, provider.createAccessibilityNodeInfo(AccessibilityNodeProvider.HOST_VIEW_ID), "Settings"));
            } else if (i % 10 == 5) {
                click(provider, provider.createAccessibilityNodeInfo(AccessibilityNodeProvider.HOST_VIEW_ID), title);
            }
            list = pulled(host.owner.root);
        }
        assertNotNull(list);
        // The log loads on entering (a pull is not taken while it loads): the pull comes once it has loaded.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }

        // The list leaves 96 dp of a drag: the pull moves by half of it, 48 dp (short of the 64 dp threshold).
        float density = activity.getResources().getDisplayMetrics().density;
        pull.onPostScroll(0L, Geometry.packFloats(0.0F, 96.0F * density), 1);
        ShadowLooper.idleMainLooper();
        View root = activity.getWindow().getDecorView();
        root.draw(new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888)));

        // Over the list, in the container: the indicator's box, holding the 40 dp indicator.
        ComposerKeys box = list.parent().children.get(list.parent().children.indexOf(list) + 1);
        assertEquals(1, box.children.size());
        assertEquals(Math.round(40.0F * density), box.outerCoordinator.width);
        assertEquals(Math.round(40.0F * density), box.outerCoordinator.height);
        // Slid down with the pull: its top at the pull (48 dp) less its height (40 dp).
        GraphicsLayerModifier.Node slide = layer(box);
        assertNotNull(slide);
        assertEquals(8.0F * density, slide.layer.translationY, 1.0F);
    }
}
