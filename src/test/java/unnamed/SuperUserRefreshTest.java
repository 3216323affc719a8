package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import me.weishu.kernelsu.ui.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The superuser page, opened as a user does, sits in a refresh container: pulled down past the
 * header (80 dp of the list's leftover drag's half, over the 64 dp threshold) it shows its
 * indicator, and let go it loads the apps again: an app installed since shows up.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class SuperUserRefreshTest {
    private static PullConnection pull;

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

    // The texts shown once one holds expected (or after 5 s).
    private static String shown(AccessibilityNodeProvider provider, String expected) throws InterruptedException {
        String texts = "";
        for (int i = 0; i < 100 && !texts.contains(expected); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            StringBuilder found = new StringBuilder();
            collect(provider, provider.createAccessibilityNodeInfo(AccessibilityNodeProvider.HOST_VIEW_ID), found);
            texts = found.toString();
        }
        return texts;
    }

    // The layout node whose modifier holds a pull-to-refresh connection (kept in pull).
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

    @Test
    public void pullingTheSuperuserPageShowsTheIndicatorAndLoadsTheAppsAgain() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AbstractComposeHost host = find(activity.getWindow().getDecorView());
        AccessibilityNodeProvider provider = host.owner.getAccessibilityNodeProvider();
        shown(provider, "Superuser");
        assertTrue(click(provider, provider.createAccessibilityNodeInfo(AccessibilityNodeProvider.HOST_VIEW_ID), "Superuser"));
        String texts = shown(provider, "me.weishu.kernelsu");
        ComposerKeys list = pulled(host.owner.root);
        assertNotNull(texts, list);

        PackageInfo info = new PackageInfo();
        info.packageName = "org.example.pulled";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        info.applicationInfo.nonLocalizedLabel = "Pulled";
        Shadows.shadowOf(activity.getPackageManager()).installPackage(info);
        assertFalse(shown(provider, "no such text").contains("org.example.pulled"));

        float density = activity.getResources().getDisplayMetrics().density;
        pull.onPostScroll(0L, Geometry.packFloats(0.0F, 160.0F * density), 1);
        ShadowLooper.idleMainLooper();
        View root = activity.getWindow().getDecorView();
        root.draw(new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888)));
        // Over the list, in the container: the indicator's box, holding the indicator.
        ComposerKeys box = list.parent().children.get(list.parent().children.indexOf(list) + 1);
        assertEquals(1, box.children.size());

        pull.onPreFling(0L, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
        texts = shown(provider, "org.example.pulled");
        assertTrue(texts, texts.contains("org.example.pulled"));
    }
}
