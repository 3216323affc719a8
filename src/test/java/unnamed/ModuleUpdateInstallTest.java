package unnamed;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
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
 * A module update from the program's start: the daemon (a shell function standing in, as in
 * ModuleUpdateCheckTest) lists a module whose update description, served on this machine, offers
 * a zip; its update button, then the confirmation's Update, have the zip downloaded from the server
 * (the page shows its progress) and handed to the flash screen, which has the daemon install it (the stand-in prints the file it
 * was asked to install).
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ModuleUpdateInstallTest {
    private static void shell(String command) {
        new ShellTask(SuLogClient.getShell(false)).addCommand(command).exec();
    }

    @After
    public void noDaemon() {
        shell("unalias " + SuLogClient.commandPath());
    }

    @Test
    public void aConfirmedUpdateIsDownloadedAndInstalled() throws Exception {
        HttpServer server = serve(true);
        try {
            String texts = shown(confirmUpdate(server), "installing: zip of demo 2.0");
            assertTrue(texts, texts.contains("installing: zip of demo 2.0"));
        } finally {
            server.stop(0);
        }
    }

    // A download that fails: the page's snackbar shows its progress, and once that message's time
    // is up, the failure that waited behind it.
    @Test
    public void aFailedDownloadShowsItsProgressThenItsFailure() throws Exception {
        HttpServer server = serve(false);
        try {
            AccessibilityNodeProvider provider = confirmUpdate(server);
            android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
            String progress = context.getString(me.weishu.kernelsu.R.string.download_progress, "Demo module-2.0.zip", 0);
            String failed = context.getString(me.weishu.kernelsu.R.string.download_failed, "Demo module-2.0.zip", "");
            String texts = shown(provider, progress);
            assertTrue(texts, texts.contains(progress) && !texts.contains(failed));
            texts = shown(provider, failed);
            assertTrue(texts, texts.contains(failed) && !texts.contains(progress));
        } finally {
            server.stop(0);
        }
    }

    // The update description, and the zip when served is true.
    private static HttpServer serve(boolean served) throws java.io.IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        String base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            byte[] body = (path.equals("/update.json") ? "{\"version\":\"2.0\",\"versionCode\":2,\"zipUrl\":\"" + base + "demo.zip\",\"changelog\":\"\"}"
                    : path.equals("/demo.zip") && served ? "zip of demo 2.0" : "").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(body.length > 0 ? 200 : 404, body.length > 0 ? body.length : -1);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        return server;
    }

    // From the start: the module page, the module's update button, then the confirmation's Update.
    private static AccessibilityNodeProvider confirmUpdate(HttpServer server) throws InterruptedException {
        String base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        shell("daemon_standin() { if [ \"$1 $2\" = \"module list\" ]; then echo '[{\"id\":\"demo\",\"name\":\"Demo module\",\"version\":\"1.0\",\"versionCode\":\"1\",\"author\":\"someone\","
                + "\"description\":\"A module\",\"enabled\":true,\"remove\":false,\"updateJson\":\"" + base + "update.json\"}]'; "
                + "elif [ \"$1 $2\" = \"module install\" ]; then echo \"installing: $(cat \"$3\")\"; fi; }");
        shell("alias " + SuLogClient.commandPath() + "=daemon_standin");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AccessibilityNodeProvider provider = find(activity.getWindow().getDecorView()).owner.getAccessibilityNodeProvider();
        click(provider, root(provider), "Module");
        String update = activity.getString(me.weishu.kernelsu.R.string.upload_folder);
        shown(provider, update);
        assertTrue(click(provider, root(provider), update));
        AccessibilityNodeProvider dialog = null;
        for (int i = 0; i < 200 && dialog == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            if (ShadowDialog.getLatestDialog() != null) {
                dialog = find(ShadowDialog.getLatestDialog().getWindow().getDecorView()).owner.getAccessibilityNodeProvider();
            }
        }
        assertTrue(click(dialog, root(dialog), activity.getString(me.weishu.kernelsu.R.string.module_update)));
        return provider;
    }

    private static AccessibilityNodeInfo root(AccessibilityNodeProvider provider) {
        return provider.createAccessibilityNodeInfo(AccessibilityNodeProvider.HOST_VIEW_ID);
    }

    // The texts shown once one holds expected (or after 10 s, the main looper's clock going on as well).
    private static String shown(AccessibilityNodeProvider provider, String expected) throws InterruptedException {
        String texts = "";
        for (int i = 0; i < 200 && !texts.contains(expected); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
            StringBuilder found = new StringBuilder();
            collect(provider, root(provider), found);
            texts = found.toString();
        }
        return texts;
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
}
