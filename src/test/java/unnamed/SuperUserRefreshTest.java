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
 * The superuser page, opened as a user does, sits in its look's refresh container: pulled down past
 * the header (80 dp of the list's leftover drag's half, over the 64 dp threshold) it shows
 * Material's indicator or Miuix's header text, and let go it loads the apps again: an app
 * installed since shows up. An app's row shows its uid chip in Miuix's look only.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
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

    // The program started in the look given ("miuix" or "material", as the look row stores it).
    private static MainActivity start(String look) {
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().putString("ui_mode", look).commit();
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    // Lets the list go: the pull settles (a refresh once past the threshold).
    private static void letGo() {
        pull.onPreFling(0L, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
    }

    @Test
    public void pullingTheSuperuserPageShowsTheIndicatorAndLoadsTheAppsAgain() throws Exception {
        MainActivity activity = start("material");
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
        // Material's indicator, with none of Miuix's header texts.
        assertFalse(shown(provider, "no such text").contains(activity.getString(2131427654)));

        letGo();
        texts = shown(provider, "org.example.pulled");
        assertTrue(texts, texts.contains("org.example.pulled"));
    }

    @Test
    public void inMiuixLookThePulledPageShowsItsHeaderTextsAndLoadsTheAppsAgain() throws Exception {
        MainActivity activity = start("miuix");
        AbstractComposeHost host = find(activity.getWindow().getDecorView());
        AccessibilityNodeProvider provider = host.owner.getAccessibilityNodeProvider();
        shown(provider, "Superuser");
        assertTrue(click(provider, provider.createAccessibilityNodeInfo(AccessibilityNodeProvider.HOST_VIEW_ID), "Superuser"));
        String texts = shown(provider, "me.weishu.kernelsu");
        assertNotNull(texts, pulled(host.owner.root));
        PackageInfo info = new PackageInfo();
        info.packageName = "org.example.pulled";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        info.applicationInfo.nonLocalizedLabel = "Pulled";
        Shadows.shadowOf(activity.getPackageManager()).installPackage(info);

        // Pulled past its threshold, Miuix's header (ComposableBlock kind 2) says so in its text.
        float density = activity.getResources().getDisplayMetrics().density;
        pull.onPostScroll(0L, Geometry.packFloats(0.0F, 160.0F * density), 1);
        String release = activity.getString(2131427654);
        texts = shown(provider, release);
        assertTrue(texts, texts.contains(release + "|"));
        letGo();
        texts = shown(provider, "org.example.pulled");
        assertTrue(texts, texts.contains("org.example.pulled"));
    }

    // The last row's page: its nodes and its picture.
    private static AccessibilityNodeProvider rowProvider;
    private static Bitmap rowPicture;

    // The row of the app installed with the package and uid given, shown in the look given: its texts.
    private static String row(String look, String packageName, int uid) throws Exception {
        MainActivity activity = start(look);
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = "Rowapp";
        info.applicationInfo.uid = uid;
        Shadows.shadowOf(activity.getPackageManager()).installPackage(info);
        AbstractComposeHost host = find(activity.getWindow().getDecorView());
        AccessibilityNodeProvider provider = host.owner.getAccessibilityNodeProvider();
        shown(provider, "Superuser");
        assertTrue(click(provider, provider.createAccessibilityNodeInfo(AccessibilityNodeProvider.HOST_VIEW_ID), "Superuser"));
        String texts = "|" + shown(provider, packageName + " (0)|");
        View root = activity.getWindow().getDecorView();
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        rowProvider = provider;
        rowPicture = picture;
        try (java.io.FileOutputStream out = new java.io.FileOutputStream("target/superuser-" + look + ".png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return texts;
    }

    // The bounds in the window of the node whose text is the text given, or null.
    private static android.graphics.Rect bounds(AccessibilityNodeProvider provider, AccessibilityNodeInfo node, String text) {
        for (int i = 0; i < node.getChildCount(); i++) {
            AccessibilityNodeInfo child = provider.createAccessibilityNodeInfo(AccessibilityNodeInfo.getVirtualDescendantId(node.getChildId(i)));
            android.graphics.Rect found = new android.graphics.Rect();
            child.getBoundsInScreen(found);
            found = text.contentEquals(String.valueOf(child.getText())) ? found : bounds(provider, child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static double luminance(int color) {
        double l = 0.0;
        for (int shift = 16; shift >= 0; shift -= 8) {
            double c = ((color >> shift) & 255) / 255.0;
            c = c <= 0.03928 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
            l += (shift == 16 ? 0.2126 : shift == 8 ? 0.7152 : 0.0722) * c;
        }
        return l;
    }

    @Test
    public void inMiuixLookALightRowsPackageLineIsDrawnInTheSummaryColour() throws Exception {
        // The light theme; the row's second line against the page's background just before it.
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().putInt("color_mode", 1).commit();
        row("miuix", "org.example.rowapp", 10250);
        android.graphics.Rect line = bounds(rowProvider, rowProvider.createAccessibilityNodeInfo(AccessibilityNodeProvider.HOST_VIEW_ID), "org.example.rowapp (0)");
        assertNotNull(line);
        double background = luminance(rowPicture.getPixel(line.left - 2, line.centerY()));
        double contrast = 1.0;
        for (int x = line.left; x < line.right; x++) {
            for (int y = line.top; y < line.bottom; y++) {
                double l = luminance(rowPicture.getPixel(x, y));
                contrast = Math.max(contrast, (Math.max(l, background) + 0.05) / (Math.min(l, background) + 0.05));
            }
        }
        // The summary colour of Miuix's rows (black at half alpha on white) is about 3.9 : 1.
        assertTrue("contrast " + contrast, contrast > 3.0);
    }

    @Test
    public void anAppsRowShowsItsUidChipInMiuixLookAndItsLinesAsAListItemInMaterials() throws Exception {
        // Both looks: the label, and the package with its version (AppInfoItem's, SourceInfoRow's line).
        String miuix = row("miuix", "org.example.rowapp", 10250);
        assertTrue(miuix, miuix.contains("|Rowapp|") && miuix.contains("|org.example.rowapp (0)|") && miuix.contains("|UID 10250|"));
        String material = row("material", "org.example.rowapp", 10250);
        assertTrue(material, material.contains("|Rowapp|") && material.contains("|org.example.rowapp (0)|") && !material.contains("UID 10250"));
    }
}
