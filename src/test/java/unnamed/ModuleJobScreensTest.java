package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;
import java.io.File;
import java.nio.file.Files;
import me.weishu.kernelsu.ui.MainActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The program started with a module job's intent (the app's link token on it): the flash screen
 * installs the module zip through the daemon, the action screen has the daemon run the module's
 * action, and each shows what the daemon printed and saves it from its bar (the action screen once
 * the action is complete; its lines show as they are printed). A shell function stands in for the
 * daemon (as in
 * WebUiActivityTest): it prints its arguments, and fails the install.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ModuleJobScreensTest {
    private static void shell(String command) {
        new ShellTask(SuLogClient.getShell(false)).addCommand(command).exec();
    }

    @Before
    public void daemon() {
        shell("daemon_standin() { echo \"daemon $*\"; [ \"$1 $2\" != \"module install\" ]; }");
        shell("alias " + SuLogClient.commandPath() + "=daemon_standin");
    }

    @After
    public void noDaemon() {
        shell("unalias " + SuLogClient.commandPath());
    }

    // The texts the activity's composition shows, once one holds expected (or after 5 s).
    private static String shownTexts(MainActivity activity, String expected) throws InterruptedException {
        String texts = "";
        for (int i = 0; i < 100 && !texts.contains(expected); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            StringBuilder found = new StringBuilder();
            collect(activity.getWindow().getDecorView(), found);
            texts = found.toString();
        }
        return texts;
    }

    private static void collect(View view, StringBuilder texts) {
        if (view instanceof AbstractComposeHost && ((AbstractComposeHost) view).owner != null) {
            AccessibilityNodeProvider provider = ((AbstractComposeHost) view).owner.getAccessibilityNodeProvider();
            collect(provider, provider.createAccessibilityNodeInfo(AccessibilityNodeProvider.HOST_VIEW_ID), texts);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    private static void collect(AccessibilityNodeProvider provider, AccessibilityNodeInfo node, StringBuilder texts) {
        for (int i = 0; i < node.getChildCount(); i++) {
            AccessibilityNodeInfo child = provider.createAccessibilityNodeInfo(AccessibilityNodeInfo.getVirtualDescendantId(node.getChildId(i)));
            texts.append(child.getText()).append('|');
            collect(provider, child, texts);
        }
    }

    // Clicks the first clickable node that holds a node with the text (or is it).
    private static boolean click(View view, String text) {
        if (view instanceof AbstractComposeHost && ((AbstractComposeHost) view).owner != null) {
            AccessibilityNodeProvider provider = ((AbstractComposeHost) view).owner.getAccessibilityNodeProvider();
            return click(provider, provider.createAccessibilityNodeInfo(AccessibilityNodeProvider.HOST_VIEW_ID), text);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (click(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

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

    // The saved log's text: the one file the bar's Save log wrote to Downloads after the screen showed.
    private static String savedLog(MainActivity activity) throws Exception {
        File downloads = android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DOWNLOADS);
        File[] before = downloads.listFiles();
        assertTrue(click(activity.getWindow().getDecorView(), activity.getString(me.weishu.kernelsu.R.string.flash_save_log)));
        ShadowLooper.idleMainLooper();
        File[] after = downloads.listFiles((dir, name) -> name.endsWith(".log"));
        assertEquals(1, after.length - (before == null ? 0 : before.length));
        return new String(Files.readAllBytes(after[0].toPath()));
    }

    @Test
    public void theFlashScreenInstallsTheZipAndShowsTheFailure() throws Exception {
        File zip = File.createTempFile("demo", ".zip");
        Files.write(zip.toPath(), new byte[] {'P', 'K'});
        Intent intent = new Intent("me.example.kernelsu.action.INSTALL_MODULE")
                .putExtra("token", new Logger2().createToken()).putExtra("moduleUri", Uri.fromFile(zip).toString());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        String texts = shownTexts(activity, "Error code");
        assertTrue(texts, texts.matches("(?s).*daemon module install \\S*/module-\\d+\\.zip.*"));
        assertTrue(texts, texts.contains("Error code: 1."));
        // The bar saves the log.
        assertTrue(savedLog(activity).contains("Error code: 1."));
    }

    @Test
    public void theActionScreenShowsTheActionsOutput() throws Exception {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("ksu://action?id=demo&token=" + new Logger2().createToken()));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // Once the action is complete, its log can be saved from the bar.
        String texts = shownTexts(activity, activity.getString(me.weishu.kernelsu.R.string.flash_save_log));
        assertTrue(texts, texts.contains("daemon module action demo") && texts.contains(activity.getString(me.weishu.kernelsu.R.string.flash_save_log)));
        assertEquals("daemon module action demo", savedLog(activity));
    }

    // The action screen shows each line as the action prints it: the first line while the action
    // waits (for a file the test makes), the second once it goes on.
    @Test
    public void theActionScreenShowsEachLineAsItIsPrinted() throws Exception {
        File go = File.createTempFile("action-go", ".txt");
        go.delete();
        shell("daemon_standin() { echo \"first line of $3\"; while [ ! -e " + go + " ]; do sleep 0.05; done; echo \"second line of $3\" >&2; }");
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("ksu://action?id=demo&token=" + new Logger2().createToken()));
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
            String texts = shownTexts(activity, "first line of demo");
            assertTrue(texts, texts.contains("first line of demo") && !texts.contains("second line of demo"));
            Files.write(go.toPath(), new byte[0]);
            texts = shownTexts(activity, "second line of demo");
            assertTrue(texts, texts.contains("first line of demo\nsecond line of demo"));
        } finally {
            // The action ends whatever the outcome.
            Files.write(go.toPath(), new byte[0]);
            Thread.sleep(200);
            go.delete();
        }
    }
}
