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
import org.robolectric.shadows.ShadowLooper;

/**
 * The su log, opened from Settings as a user does, shows the lines of the newest log file, and its
 * search keeps the lines that hold the text typed; a pull reloads the log. The
 * device's root side stands in as shell functions (as in PageJobsTest): the daemon reports the
 * log feature on, and ls and cat answer for the log directory the code names.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
public class SuLogLinesTest {
    private static void shell(String command) {
        new ShellTask(SuLogClient.getShell(false)).addCommand(command).exec();
    }

    @After
    public void noRootSide() {
        shell("unalias " + SuLogClient.commandPath());
        shell("unset -f ls cat daemon_standin");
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

    // Clicks the node with the text, then lets the page settle (up to 5 s) until it shows expected; the texts shown.
    private static String clickAndWait(AccessibilityNodeProvider provider, String text, String expected) throws InterruptedException {
        assertTrue(text, click(provider, provider.createAccessibilityNodeInfo(AccessibilityNodeProvider.HOST_VIEW_ID), text));
        String texts = "";
        for (int i = 0; i < 100 && !texts.contains(expected); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            StringBuilder found = new StringBuilder("|");
            collect(provider, provider.createAccessibilityNodeInfo(AccessibilityNodeProvider.HOST_VIEW_ID), found);
            texts = found.toString();
        }
        return texts;
    }

    @Test
    public void theLogShowsTheNewestFilesLines() throws Exception {
        String dir = SuLogClient.logDirectory();
        shell("daemon_standin() { if [ \"$1 $2\" = \"feature check\" ]; then echo supported; elif [ \"$1 $2\" = \"feature get\" ]; then echo 'Value: 1'; fi; }");
        shell("alias " + SuLogClient.commandPath() + "=daemon_standin");
        shell("ls() { if [ \"$2\" = '" + dir + "' ]; then echo 1000.log; echo 2000.log; else command ls \"$@\"; fi; }");
        shell("cat() { if [ \"$1\" = '" + dir + "/2000.log' ]; then echo 'INFO uid 10123 granted'; echo 'WARN uid 10456 denied'; elif [ \"$1\" = '" + dir + "/1000.log' ]; then echo 'INFO uid 1 older'; else command cat \"$@\"; fi; }");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AccessibilityNodeProvider provider = find(activity.getWindow().getDecorView()).owner.getAccessibilityNodeProvider();
        String title = activity.getString(me.weishu.kernelsu.R.string.su_log_title);
        clickAndWait(provider, "Settings", title);
        String texts = clickAndWait(provider, title, "|WARN uid 10456 denied|");
        assertTrue(texts, texts.contains("|WARN uid 10456 denied|") && texts.contains("|INFO uid 10123 granted|") && !texts.contains("older"));
        // The search bar expands the search; the text typed into its field keeps the lines that hold it.
        String cancel = activity.getString(android.R.string.cancel);
        clickAndWait(provider, activity.getString(me.weishu.kernelsu.R.string.search_bar_hint), "|" + cancel + "|");
        AbstractComposeHost host = find(activity.getWindow().getDecorView());
        host.owner.onCreateInputConnection(new android.view.inputmethod.EditorInfo()).commitText("denied", 1);
        for (int i = 0; i < 100 && texts.contains("granted"); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            StringBuilder found = new StringBuilder("|");
            collect(provider, provider.createAccessibilityNodeInfo(AccessibilityNodeProvider.HOST_VIEW_ID), found);
            texts = found.toString();
        }
        assertTrue(texts, texts.contains("|WARN uid 10456 denied|") && !texts.contains("granted"));
    }

    // The pull-to-refresh connection in the layout under node, or null.
    private static PullConnection pull(ComposerKeys node) {
        for (NodeBase n = node.nodes.head; n != null; n = n.child) {
            if (n instanceof ScrollConnectionNode && ((ScrollConnectionNode) n).connection instanceof PullConnection) {
                return (PullConnection) ((ScrollConnectionNode) n).connection;
            }
        }
        for (ComposerKeys child : node.children) {
            PullConnection found = pull(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void aPullReloadsTheLog() throws Exception {
        String dir = SuLogClient.logDirectory();
        shell("daemon_standin() { if [ \"$1 $2\" = \"feature check\" ]; then echo supported; elif [ \"$1 $2\" = \"feature get\" ]; then echo 'Value: 1'; fi; }");
        shell("alias " + SuLogClient.commandPath() + "=daemon_standin");
        shell("ls() { if [ \"$2\" = '" + dir + "' ]; then echo 1000.log; else command ls \"$@\"; fi; }");
        shell("cat() { if [ \"$1\" = '" + dir + "/1000.log' ]; then echo 'INFO uid 1 first'; else command cat \"$@\"; fi; }");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AbstractComposeHost host = find(activity.getWindow().getDecorView());
        AccessibilityNodeProvider provider = host.owner.getAccessibilityNodeProvider();
        String title = activity.getString(me.weishu.kernelsu.R.string.su_log_title);
        clickAndWait(provider, "Settings", title);
        clickAndWait(provider, title, "|INFO uid 1 first|");
        // A line is written to the log; the list pulled past its threshold (96 dp of the 64) and let go reloads it.
        shell("cat() { if [ \"$1\" = '" + dir + "/1000.log' ]; then echo 'INFO uid 1 first'; echo 'INFO uid 2 later'; else command cat \"$@\"; fi; }");
        PullConnection pull = pull(host.owner.root);
        float density = activity.getResources().getDisplayMetrics().density;
        pull.onPostScroll(0L, Geometry.packFloats(0.0F, 192.0F * density), 1);
        pull.onPreFling(0L, new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
        String texts = "";
        for (int i = 0; i < 100 && !texts.contains("later"); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            StringBuilder found = new StringBuilder("|");
            collect(provider, provider.createAccessibilityNodeInfo(AccessibilityNodeProvider.HOST_VIEW_ID), found);
            texts = found.toString();
        }
        assertTrue(texts, texts.contains("|INFO uid 2 later|"));
    }

    // The su log opened in the look given and pulled past its threshold (96 dp of the 64), not let go: the texts shown.
    private static String pulledLog(String look) throws Exception {
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().putString("ui_mode", look).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AbstractComposeHost host = find(activity.getWindow().getDecorView());
        AccessibilityNodeProvider provider = host.owner.getAccessibilityNodeProvider();
        String title = activity.getString(me.weishu.kernelsu.R.string.su_log_title);
        clickAndWait(provider, "Settings", title);
        clickAndWait(provider, title, "|INFO uid 1 first|");
        float density = activity.getResources().getDisplayMetrics().density;
        pull(host.owner.root).onPostScroll(0L, Geometry.packFloats(0.0F, 192.0F * density), 1);
        StringBuilder found = new StringBuilder("|");
        for (int i = 0; i < 10; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        collect(provider, provider.createAccessibilityNodeInfo(AccessibilityNodeProvider.HOST_VIEW_ID), found);
        View root = activity.getWindow().getDecorView();
        android.graphics.Bitmap picture = android.graphics.Bitmap.createBitmap(root.getWidth(), root.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
        root.draw(new android.graphics.Canvas(picture));
        try (java.io.FileOutputStream out = new java.io.FileOutputStream("target/sulog-" + look + ".png")) {
            picture.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        return found.toString();
    }

    @Test
    public void thePulledLogShowsMiuixsHeaderTextInMiuixLookOnly() throws Exception {
        String dir = SuLogClient.logDirectory();
        shell("daemon_standin() { if [ \"$1 $2\" = \"feature check\" ]; then echo supported; elif [ \"$1 $2\" = \"feature get\" ]; then echo 'Value: 1'; fi; }");
        shell("alias " + SuLogClient.commandPath() + "=daemon_standin");
        shell("ls() { if [ \"$2\" = '" + dir + "' ]; then echo 1000.log; else command ls \"$@\"; fi; }");
        shell("cat() { if [ \"$1\" = '" + dir + "/1000.log' ]; then echo 'INFO uid 1 first'; else command cat \"$@\"; fi; }");
        String release = org.robolectric.RuntimeEnvironment.getApplication().getString(2131427654);
        // Miuix's look: the list under Miuix's refresh header (ComposableContent2 kind 1), whose
        // text says the pull is past its threshold; Material's: its refresh container, with no text.
        String miuix = pulledLog("miuix");
        assertTrue(miuix, miuix.contains("|" + release + "|") && miuix.contains("|INFO uid 1 first|"));
        String material = pulledLog("material");
        assertTrue(material, !material.contains("|" + release + "|") && material.contains("|INFO uid 1 first|"));
    }
}
