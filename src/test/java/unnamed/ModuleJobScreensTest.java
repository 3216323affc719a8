package unnamed;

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
 * action, and each shows what the daemon printed. A shell function stands in for the daemon (as in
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
    }

    @Test
    public void theActionScreenShowsTheActionsOutput() throws Exception {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("ksu://action?id=demo&token=" + new Logger2().createToken()));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        String texts = shownTexts(activity, "daemon module action demo");
        assertTrue(texts, texts.contains("daemon module action demo"));
    }
}
