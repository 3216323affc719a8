package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;
import android.webkit.JsResult;
import android.webkit.WebView;
import me.weishu.kernelsu.ui.webui.WebUIActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.json.JSONObject;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The module web UI: WebUIActivity, started for ?id=demo, looks the module up through the daemon
 * (here a shell alias answers "module list" as a device would) and its page loads the module's
 * webroot; a page's alert() shows the screen's dialog, whose OK answers the page, and the theme's
 * colours are exported for the page.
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

    // Starts the web UI for the demo module and gives its page once it has loaded.
    private static WebView open() throws InterruptedException {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("ksu://webui?id=demo"));
        WebUIActivity activity = Robolectric.buildActivity(WebUIActivity.class, intent).setup().get();
        WebView page = null;
        for (int i = 0; i < 100 && (page == null || shadowOf(page).getLastLoadedUrl() == null); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            page = findWebView(activity.getWindow().getDecorView());
        }
        assertEquals("Demo", activity.getTitle());
        return page;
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

    private static AbstractComposeHost host(View view) {
        if (view instanceof AbstractComposeHost && ((AbstractComposeHost) view).owner != null) {
            return (AbstractComposeHost) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            AbstractComposeHost found = host(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void theModulesPageLoadsInTheWebView() throws Exception {
        shell("daemon_standin() { [ \"$1 $2\" = \"module list\" ] && echo '[{\"id\":\"demo\",\"name\":\"Demo\",\"enabled\":true,\"remove\":false,\"web\":true}]'; }");
        shell("alias " + SuLogClient.commandPath() + "=daemon_standin");
        try {
            ColorExporter.current.set(null);
            WebView page = open();
            assertEquals("file:///data/adb/modules/demo/webroot/index.html", shadowOf(page).getLastLoadedUrl());
            assertTrue(new JSONObject(ColorExporter.current.get()).getString("primary").matches("#[0-9A-F]{8}"));
            // The page's alert() comes to the chrome client; the dialog shows its message, and OK answers the page.
            boolean[] answer = {false, false};
            JsResult result = new JsResult(r -> {
                answer[0] = true;
                answer[1] = r.getResult();
            });
            assertTrue(shadowOf(page).getWebChromeClient().onJsAlert(page, shadowOf(page).getLastLoadedUrl(), "Hello from the page", result));
            StringBuilder texts = new StringBuilder();
            AccessibilityNodeProvider dialog = null;
            for (int i = 0; i < 100 && texts.indexOf("Hello from the page") < 0; i++) {
                Thread.sleep(50);
                ShadowLooper.idleMainLooper();
                AbstractComposeHost found = ShadowDialog.getLatestDialog() == null ? null : host(ShadowDialog.getLatestDialog().getWindow().getDecorView());
                dialog = found == null ? null : found.owner.getAccessibilityNodeProvider();
                texts.setLength(0);
                if (dialog != null) {
                    collect(dialog, dialog.createAccessibilityNodeInfo(AccessibilityNodeProvider.HOST_VIEW_ID), texts);
                }
            }
            assertTrue(texts.toString(), texts.indexOf("Hello from the page") >= 0);
            assertTrue(texts.toString(), click(dialog, dialog.createAccessibilityNodeInfo(AccessibilityNodeProvider.HOST_VIEW_ID), "OK"));
            ShadowLooper.idleMainLooper();
            assertTrue(answer[0] && answer[1]);
        } finally {
            shell("unalias " + SuLogClient.commandPath());
        }
    }
}
