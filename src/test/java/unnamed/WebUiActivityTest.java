package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import me.weishu.kernelsu.ui.webui.WebUIActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The module web UI: WebUIActivity, started for ?id=demo, looks the module up through the daemon
 * (here a shell alias answers "module list" as a device would) and its page loads the module's
 * webroot.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class WebUiActivityTest {
    private static void shell(String command) {
        new ShellTask(SuLogClient.getShell(false)).addCommand(command).exec();
    }

    // The page is the interop view of a layout node under the compose host.
    private static WebView findWebView(ComposerKeys node) {
        if (node.interop != null && node.interop.getInteropView() instanceof WebView) {
            return (WebView) node.interop.getInteropView();
        }
        for (ComposerKeys child : node.children) {
            WebView found = findWebView(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static WebView findWebView(View view) {
        if (view instanceof AbstractComposeHost && ((AbstractComposeHost) view).owner != null) {
            return findWebView(((AbstractComposeHost) view).owner.root);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = findWebView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void theModulesPageLoadsInTheWebView() throws Exception {
        shell("daemon_standin() { [ \"$1 $2\" = \"module list\" ] && echo '[{\"id\":\"demo\",\"name\":\"Demo\",\"enabled\":true,\"remove\":false,\"web\":true}]'; }");
        shell("alias " + SuLogClient.commandPath() + "=daemon_standin");
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("ksu://webui?id=demo"));
            WebUIActivity activity = Robolectric.buildActivity(WebUIActivity.class, intent).setup().get();
            WebView page = null;
            for (int i = 0; i < 100 && (page == null || shadowOf(page).getLastLoadedUrl() == null); i++) {
                Thread.sleep(50);
                ShadowLooper.idleMainLooper();
                page = findWebView(activity.getWindow().getDecorView());
            }
            assertEquals("file:///data/adb/modules/demo/webroot/index.html", shadowOf(page).getLastLoadedUrl());
            assertEquals("Demo", activity.getTitle());
        } finally {
            shell("unalias " + SuLogClient.commandPath());
        }
    }
}
