package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;
import android.webkit.JsResult;
import android.webkit.WebView;
import java.util.ArrayList;
import java.util.List;
import me.weishu.kernelsu.ui.webui.WebUIActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.json.JSONObject;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

/**
 * The module web UI: WebUIActivity, started for ?id=demo, looks the module up through the daemon
 * (here a shell alias answers "module list" as a device would) and its page loads the module's
 * webroot; a page's alert() shows the screen's dialog, whose OK answers the page, and the theme's
 * colours are exported for the page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = WebUiActivityTest.FramedWebView.class)
public class WebUiActivityTest {
    /**
     * Robolectric's web view has no engine behind it, and the engine is what takes a web view's
     * frame: here a laid-out page takes its size as on a device.
     */
    @Implements(WebView.class)
    public static class FramedWebView extends ShadowWebView {
        @RealObject
        WebView page;

        @Implementation
        protected boolean setFrame(int left, int top, int right, int bottom) {
            boolean changed = page.getLeft() != left || page.getTop() != top || page.getRight() != right || page.getBottom() != bottom;
            ReflectionHelpers.setField(View.class, page, "mLeft", left);
            ReflectionHelpers.setField(View.class, page, "mTop", top);
            ReflectionHelpers.setField(View.class, page, "mRight", right);
            ReflectionHelpers.setField(View.class, page, "mBottom", bottom);
            return changed;
        }
    }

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
    private static org.robolectric.android.controller.ActivityController<WebUIActivity> started;

    private static WebView open() throws InterruptedException {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("ksu://webui?id=demo"));
        started = Robolectric.buildActivity(WebUIActivity.class, intent).setup();
        WebUIActivity activity = started.get();
        WebView page = null;
        for (int i = 0; i < 100 && (page == null || shadowOf(page).getLastLoadedUrl() == null); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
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

    // The daemon lists the demo module; its webroot (read through the root shell) holds a page and its script.
    private static void demoModule() {
        shell("daemon_standin() { if [ \"$1 $2\" = \"module list\" ]; then echo '[{\"id\":\"demo\",\"name\":\"Demo\",\"enabled\":true,\"remove\":false,\"web\":true}]';"
                + " elif [ \"$1 $2 $3\" = \"module disable nope\" ]; then echo 'module nope not found' >&2; return 1; fi; }");
        shell("alias " + SuLogClient.commandPath() + "=daemon_standin");
        shell("base64() { case \"$1\" in /data/adb/modules/demo/webroot/index.html) printf '%s' '" + INDEX + "' | command base64;;"
                + " /data/adb/modules/demo/webroot/app.js) printf '%s' '" + SCRIPT + "' | command base64;; *) command base64 \"$@\";; esac; }");
    }

    private static void noModule() {
        shell("unalias " + SuLogClient.commandPath());
        shell("unset -f base64");
    }

    private static final String INDEX = "<html><body><button onclick=\"page.run()\">Run</button><script src=\"app.js\"></script></body></html>";
    private static final String SCRIPT = "var page = { job: new Emitter(), run: function() { appBridge.runCommandWithOutput(\"echo hi\", \"page.job\"); } };";

    // What the page's address answers for the file (the body, as text).
    private static String served(WebView page, String file) throws Exception {
        android.webkit.WebResourceResponse response = shadowOf(page).getWebViewClient().shouldInterceptRequest(page, new android.webkit.WebResourceRequest() {
            public Uri getUrl() { return Uri.parse("https://webui.example/" + file); }
            public boolean isForMainFrame() { return file.equals("index.html"); }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public java.util.Map<String, String> getRequestHeaders() { return java.util.Collections.emptyMap(); }
        });
        return new String(response.getData().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
    }

    // Calls one of the bridge's methods the page can call (marked for JavaScript), as the page's script does.
    private static void call(WebView page, String method, Object... args) throws Exception {
        Object bridge = shadowOf(page).getJavascriptInterface("appBridge");
        for (java.lang.reflect.Method m : bridge.getClass().getMethods()) {
            if (m.getName().equals(method) && m.isAnnotationPresent(android.webkit.JavascriptInterface.class)) {
                m.invoke(bridge, args);
                return;
            }
        }
        throw new AssertionError("the page cannot call " + method);
    }

    // The scripts posted to the page (each run on the main thread), until one holds the text.
    private static List<String> scripts(WebView page, String until) throws InterruptedException {
        List<String> scripts = new ArrayList<>();
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        String last = shadowOf(page).getLastLoadedUrl();
        for (int i = 0; i < 400 && (scripts.isEmpty() || !scripts.get(scripts.size() - 1).contains(until)); i++) {
            if (looper.isIdle()) {
                Thread.sleep(10);
                continue;
            }
            looper.runOneTask();
            String url = shadowOf(page).getLastLoadedUrl();
            if (url != last) {
                scripts.add(url);
                last = url;
            }
        }
        return scripts;
    }

    @Test
    public void theModulesPageLoadsInTheWebView() throws Exception {
        demoModule();
        try {
            ColorExporter.current.set(null);
            WebView page = open();
            assertEquals("https://webui.example/index.html", shadowOf(page).getLastLoadedUrl());
            assertEquals(INDEX, served(page, "index.html"));
            assertEquals(SCRIPT, served(page, "app.js"));
            // The page pauses with the screen.
            assertTrue(!shadowOf(page).wasOnPauseCalled());
            started.pause();
            assertTrue(shadowOf(page).wasOnPauseCalled());
            started.resume();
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
            noModule();
        }
    }

    @Test
    public void theMiuixLooksTertiaryContainerIsExportedAsItsOwn() throws Exception {
        demoModule();
        try {
            ColorExporter.current.set(null);
            open();
            ColorScheme scheme = BottomSheetHelpers.scheme(ComposerKey.Companion.createDynamicColorScheme(), false, started.get());
            assertEquals(ColorExporter.toHex(scheme.tertiaryContainer()), new JSONObject(ColorExporter.current.get()).getString("tertiaryContainer"));
        } finally {
            noModule();
        }
    }

    @Test
    public void thePageRunsCommandsInTheRootShell() throws Exception {
        demoModule();
        try {
            WebView page = open();
            // A command's end: its exit code.
            call(page, "runCommand", "echo hi", "page.quiet");
            List<String> posted = scripts(page, "page.quiet.emit('exit'");
            assertEquals(posted.toString(), 1, posted.size());
            assertTrue(posted.toString(), posted.get(0).contains("page.quiet.emit('exit', 0);"));
            // One with its output: each line on its channel, then its end.
            call(page, "runCommandWithOutput", "echo hi", "page.job");
            posted = scripts(page, "page.job.emit('exit'");
            assertEquals(posted.toString(), 2, posted.size());
            assertTrue(posted.toString(), posted.get(0).contains("page.job.stdout.emit('data', \"hi\");"));
            assertTrue(posted.toString(), posted.get(1).contains("page.job.emit('exit', 0);"));
            // A failing one: its exit code, then an error with the code and what it printed.
            call(page, "runCommand", SuLogClient.commandPath() + " module disable nope", "page.failed");
            posted = scripts(page, "page.failed.emit('error'");
            assertEquals(posted.toString(), 2, posted.size());
            assertTrue(posted.toString(), posted.get(0).contains("page.failed.emit('exit', 1);"));
            assertTrue(posted.toString(), posted.get(1).contains("err.exitCode = 1; err.message = \"module nope not found\";"));
            call(page, "runCommandWithOutput", SuLogClient.commandPath() + " module disable nope", "page.job");
            posted = scripts(page, "page.job.emit('error'");
            assertTrue(posted.toString(), posted.get(0).contains("page.job.stderr.emit('data', \"module nope not found\");"));
            assertTrue(posted.toString(), posted.get(1).contains("page.job.emit('exit', 1);"));
        } finally {
            noModule();
        }
    }

    @Test
    public void thePageTurnsFullScreenOnAndOff() throws Exception {
        demoModule();
        try {
            WebView page = open();
            WindowInsetsController bars = page.getRootView().getWindowInsetsController();
            int systemBars = WindowInsets.Type.systemBars();
            assertEquals(systemBars, bars.getRequestedVisibleTypes() & systemBars);
            call(page, "setFullScreen", true);
            ShadowLooper.idleMainLooper();
            assertEquals(0, bars.getRequestedVisibleTypes() & systemBars);
            call(page, "setFullScreen", false);
            ShadowLooper.idleMainLooper();
            assertEquals(systemBars, bars.getRequestedVisibleTypes() & systemBars);
        } finally {
            noModule();
        }
    }
}
