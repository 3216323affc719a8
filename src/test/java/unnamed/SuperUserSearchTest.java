package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import me.weishu.kernelsu.ui.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * Searching the superuser list, from the program's start: the page's search bar expands the
 * search, the text typed into its field (through the host view's input connection) filters the
 * apps, and only the matching ones show; a uid's group of several apps opens to list them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
public class SuperUserSearchTest {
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

    // Clicks the deepest clickable node that holds a node with the text (or is it).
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

    // The texts shown once one holds expected and none holds absent (or after 5 s).
    private static String shown(AccessibilityNodeProvider provider, String expected, String absent) throws InterruptedException {
        String texts = "";
        for (int i = 0; i < 100 && (!texts.contains(expected) || absent != null && texts.contains(absent)); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            StringBuilder found = new StringBuilder("|");
            collect(provider, provider.createAccessibilityNodeInfo(AccessibilityNodeProvider.HOST_VIEW_ID), found);
            texts = found.toString();
        }
        return texts;
    }

    private static void install(MainActivity activity, String name, String label, int uid) {
        PackageInfo info = new PackageInfo();
        info.packageName = name;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = name;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.uid = uid;
        Shadows.shadowOf(activity.getPackageManager()).installPackage(info);
    }

    @Test
    public void typingInTheSearchFieldShowsOnlyTheMatchingApps() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        install(activity, "org.example.alpha", "Alphaapp", 10201);
        install(activity, "org.example.beta", "Betaapp", 10202);
        OutOfFrameHost owner = find(activity.getWindow().getDecorView()).owner;
        AccessibilityNodeProvider provider = owner.getAccessibilityNodeProvider();
        shown(provider, "Superuser", null);
        assertTrue(click(provider, provider.createAccessibilityNodeInfo(AccessibilityNodeProvider.HOST_VIEW_ID), "Superuser"));
        String texts = shown(provider, "org.example.beta", null);
        assertTrue(texts, texts.contains("org.example.alpha") && texts.contains("org.example.beta"));

        // The page's search bar expands the search: its field (focused) and Cancel show.
        String search = activity.getString(me.weishu.kernelsu.R.string.search_bar_hint);
        String cancel = activity.getString(android.R.string.cancel);
        assertTrue(texts, click(provider, provider.createAccessibilityNodeInfo(AccessibilityNodeProvider.HOST_VIEW_ID), search));
        texts = shown(provider, "|" + cancel + "|", null);
        assertTrue(texts, texts.contains("|" + cancel + "|"));
        // The opened field is focused at once: typing goes straight in, with no tap on it.
        assertTrue(owner.onCheckIsTextEditor());
        InputConnection connection = owner.onCreateInputConnection(new EditorInfo());
        assertNotNull(connection);
        connection.commitText("alpha", 1);
        texts = shown(provider, "org.example.alpha", "org.example.beta");
        assertTrue(texts, texts.contains("org.example.alpha") && !texts.contains("org.example.beta"));
    }

    // The screen bounds of the first node described as description (an icon), or null.
    private static android.graphics.Rect described(AccessibilityNodeProvider provider, AccessibilityNodeInfo node, String description) {
        for (int i = 0; i < node.getChildCount(); i++) {
            AccessibilityNodeInfo child = provider.createAccessibilityNodeInfo(AccessibilityNodeInfo.getVirtualDescendantId(node.getChildId(i)));
            android.graphics.Rect found = new android.graphics.Rect();
            child.getBoundsInScreen(found);
            if (description.contentEquals(String.valueOf(child.getContentDescription())) || (found = described(provider, child, description)) != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void theSearchFieldsClearButtonEmptiesItAndListsEveryApp() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        install(activity, "org.example.alpha", "Alphaapp", 10201);
        install(activity, "org.example.beta", "Betaapp", 10202);
        OutOfFrameHost owner = find(activity.getWindow().getDecorView()).owner;
        AccessibilityNodeProvider provider = owner.getAccessibilityNodeProvider();
        shown(provider, "Superuser", null);
        assertTrue(click(provider, provider.createAccessibilityNodeInfo(AccessibilityNodeProvider.HOST_VIEW_ID), "Superuser"));
        shown(provider, "org.example.beta", null);
        String search = activity.getString(me.weishu.kernelsu.R.string.search_bar_hint);
        assertTrue(click(provider, provider.createAccessibilityNodeInfo(AccessibilityNodeProvider.HOST_VIEW_ID), search));
        shown(provider, "|" + activity.getString(android.R.string.cancel) + "|", null);
        assertNull(described(provider, provider.createAccessibilityNodeInfo(AccessibilityNodeProvider.HOST_VIEW_ID), "Clean"));
        owner.onCreateInputConnection(new EditorInfo()).commitText("term", 1);
        String texts = shown(provider, "|term|", "org.example.alpha");
        assertTrue(texts, texts.contains("|term|") && !texts.contains("org.example.alpha"));
        // The text shows the clear button beside it; a touch on it empties the field and lists every app again.
        android.graphics.Rect clear = described(provider, provider.createAccessibilityNodeInfo(AccessibilityNodeProvider.HOST_VIEW_ID), "Clean");
        assertNotNull(texts, clear);
        android.graphics.Bitmap picture = android.graphics.Bitmap.createBitmap(320, 470, android.graphics.Bitmap.Config.ARGB_8888);
        activity.getWindow().getDecorView().draw(new android.graphics.Canvas(picture));
        try (java.io.FileOutputStream out = new java.io.FileOutputStream("target/search-clear.png")) {
            picture.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        long now = android.os.SystemClock.uptimeMillis();
        owner.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, clear.centerX(), clear.centerY(), 0));
        ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
        owner.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_UP, clear.centerX(), clear.centerY(), 0));
        texts = shown(provider, "org.example.beta", "|term|");
        assertTrue(texts, !texts.contains("|term|") && texts.contains("org.example.alpha") && texts.contains("org.example.beta"));
    }

    @Test
    public void aGroupOfSeveralAppsOpensToShowItsApps() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        install(activity, "org.example.gamma", "Gammaapp", 10203);
        install(activity, "org.example.delta", "Deltaapp", 10203);
        AccessibilityNodeProvider provider = find(activity.getWindow().getDecorView()).owner.getAccessibilityNodeProvider();
        shown(provider, "Superuser", null);
        assertTrue(click(provider, provider.createAccessibilityNodeInfo(AccessibilityNodeProvider.HOST_VIEW_ID), "Superuser"));
        // The uid's row names its apps; a tap on it lists each app with its package.
        String texts = shown(provider, "Deltaapp, Gammaapp", null);
        assertTrue(texts, texts.contains("Deltaapp, Gammaapp") && !texts.contains("org.example.gamma"));
        assertTrue(click(provider, provider.createAccessibilityNodeInfo(AccessibilityNodeProvider.HOST_VIEW_ID), "Deltaapp, Gammaapp"));
        texts = shown(provider, "org.example.gamma", null);
        assertTrue(texts, texts.contains("org.example.gamma") && texts.contains("org.example.delta"));
    }

    @Test
    public void anOpenGroupListsItsAppsWithTheirPackages() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        install(activity, "org.example.epsilon", "Epsilonapp", 10204);
        install(activity, "org.example.zeta", "Zetaapp", 10204);
        AccessibilityNodeProvider provider = find(activity.getWindow().getDecorView()).owner.getAccessibilityNodeProvider();
        shown(provider, "Superuser", null);
        assertTrue(click(provider, provider.createAccessibilityNodeInfo(AccessibilityNodeProvider.HOST_VIEW_ID), "Superuser"));
        String texts = shown(provider, "Epsilonapp, Zetaapp", null);
        assertTrue(click(provider, provider.createAccessibilityNodeInfo(AccessibilityNodeProvider.HOST_VIEW_ID), "Epsilonapp, Zetaapp"));
        // Each app of the group as a list item (ListItemsContent): its label over its package alone.
        texts = shown(provider, "|org.example.zeta|", null);
        View root = activity.getWindow().getDecorView();
        android.graphics.Bitmap picture = android.graphics.Bitmap.createBitmap(root.getWidth(), root.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
        root.draw(new android.graphics.Canvas(picture));
        try (java.io.FileOutputStream out = new java.io.FileOutputStream("target/superuser-group.png")) {
            picture.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        assertTrue(texts, texts.contains("|Epsilonapp|org.example.epsilon|") && texts.contains("|Zetaapp|org.example.zeta|") && !texts.contains("org.example.zeta ("));
    }
}
