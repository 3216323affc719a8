package unnamed;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import me.weishu.kernelsu.ui.MainActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The module repository, driven from the program's start: the modules page's top-bar menu opens the
 * repository screen, which reads the registry (its index, then the modules document the index
 * names) from the address in modules.url, here an https server on this machine whose certificate
 * the test trusts, and lists the modules newest first, each a card (its row InstalledAppItem) with its
 * icon; the search bar expands the search, whose text filters the modules, and one found opens its detail.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
public class ModuleRepoTest {
    private static final String INDEX = "{\"schemaVersion\":1,\"buildId\":\"b1\",\"repoCommit\":\"c1\",\"generatedAt\":\"2026-01-01T00:00:00Z\","
            + "\"modules\":\"api/v1/modules.json\"}";
    private static final String MODULES = "{\"schemaVersion\":1,\"buildId\":\"b1\",\"modules\":[{\"id\":\"demo\",\"name\":\"Demo repo module\","
            + "\"summary\":\"Does things\",\"authors\":[\"someone\"],\"icon\":\"icons/demo.png\",\"stable\":{\"version\":\"v1\",\"versionCode\":1},"
            + "\"detail\":\"api/v1/modules/demo.json\",\"updatedAt\":\"2026-01-01T00:00:00Z\"},{\"id\":\"gone\",\"name\":\"Gone module\",\"summary\":\"Old one\",\"authors\":[\"x\"],\"stable\":{\"version\":\"v2\",\"versionCode\":2},"
            + "\"detail\":\"api/v1/modules/gone.json\",\"updatedAt\":\"2025-12-31T00:00:00Z\"}]}";

    private static final String DETAIL = "{\"schemaVersion\":1,\"buildId\":\"b1\",\"id\":\"demo\",\"stable\":{\"version\":\"v1\"},\"detail\":\"api/v1/modules/demo.json\","
            + "\"updatedAt\":\"2026-01-01T00:00:00Z\",\"license\":\"GPL-3.0\",\"homepage\":\"https://x/home\",\"source\":{\"repo\":\"a/b\"},\"readme\":\"readme/demo.md\",\"releases\":[{\"tag\":\"v1\","
            + "\"version\":\"1.0\",\"versionCode\":1,\"prerelease\":false,\"publishedAt\":\"2026-01-01\",\"zip\":{\"url\":\"%s\",\"name\":\"demo.zip\",\"size\":11,"
            + "\"sha256\":\"ab\"},\"tagCommit\":\"c0ffee\",\"releaseUrl\":\"https://x/r\",\"immutable\":true}]}";

    private static void shell(String command) {
        new ShellTask(SuLogClient.getShell(false)).addCommand(command).exec();
    }

    private HttpsServer server;
    private MainActivity activity;
    private final java.util.Set<String> requested = java.util.concurrent.ConcurrentHashMap.newKeySet();

    @After
    public void stop() {
        shell("unalias " + SuLogClient.commandPath());
        System.clearProperty(ModuleRegistry.URL_PROPERTY);
        System.clearProperty("javax.net.ssl.trustStore");
        System.clearProperty("javax.net.ssl.trustStorePassword");
        System.clearProperty("javax.net.ssl.trustStoreType");
        if (server != null) {
            server.stop(0);
        }
    }

    // Serves the registry from a key pair for 127.0.0.1 (keytool) that the client trusts, starts the program and opens the
    // repository: Module, then the page's top-bar menu button, which opens its menu in a popup, then its repository option.
    private AccessibilityNodeProvider openRepository() throws Exception {
        File dir = java.nio.file.Files.createTempDirectory("repo").toFile();
        File keys = new File(dir, "keys.p12");
        Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-alias", "repo", "-keyalg", "RSA", "-keysize", "2048",
                "-validity", "2", "-dname", "CN=127.0.0.1", "-ext", "SAN=ip:127.0.0.1", "-storetype", "PKCS12", "-keystore", keys.getPath(), "-storepass", "secret",
                "-keypass", "secret").inheritIO().start();
        assertTrue(keytool.waitFor() == 0);
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(keys)) {
            store.load(in, "secret".toCharArray());
        }
        KeyStore trusted = KeyStore.getInstance("PKCS12");
        trusted.load(null, null);
        trusted.setCertificateEntry("repo", store.getCertificate("repo"));
        File trust = new File(dir, "trust.p12");
        try (FileOutputStream out = new FileOutputStream(trust)) {
            trusted.store(out, "secret".toCharArray());
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(store, "secret".toCharArray());
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(keyManagers.getKeyManagers(), null, null);

        // The module's icon, a 200 px square PNG.
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(200, 200, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", png);
        byte[] icon = png.toByteArray();
        server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            requested.add(path);
            String base = "https://127.0.0.1:" + exchange.getLocalAddress().getPort() + "/";
            byte[] body = path.equals("/icons/demo.png") ? icon : (path.equals("/api/v1/index.json") ? INDEX : path.equals("/api/v1/modules.json") ? MODULES
                    : path.equals("/api/v1/modules/demo.json") ? String.format(DETAIL, base + "demo.zip") : path.equals("/readme/demo.md") ? "Demo readme text"
                    : path.equals("/demo.zip") ? "zip of demo" : "").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(body.length > 0 ? 200 : 404, body.length > 0 ? body.length : -1);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        System.setProperty("javax.net.ssl.trustStore", trust.getPath());
        System.setProperty("javax.net.ssl.trustStorePassword", "secret");
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        System.setProperty(ModuleRegistry.URL_PROPERTY, "https://127.0.0.1:" + server.getAddress().getPort() + "/");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AccessibilityNodeProvider provider = find(activity.getWindow().getDecorView()).owner.getAccessibilityNodeProvider();
        click(provider, root(provider), "Module");
        String menuButton = activity.getString(me.weishu.kernelsu.R.string.expand_more);
        String page = shown(provider, menuButton);
        assertTrue(page, click(provider, root(provider), menuButton));
        ShadowLooper.idleMainLooper();
        android.widget.PopupWindow menu = org.robolectric.Shadows.shadowOf(activity.getApplication()).getLatestPopupWindow();
        AccessibilityNodeProvider items = find(menu.getContentView()).owner.getAccessibilityNodeProvider();
        String repo = activity.getString(me.weishu.kernelsu.R.string.module_open_repo);
        assertTrue(shown(items, repo), click(items, root(items), repo));
        return provider;
    }

    @Test
    public void theModulesPageOpensTheRepositoryWhichListsItsModules() throws Exception {
        AccessibilityNodeProvider provider = openRepository();
        // The module's row (InstalledAppItem): its name, id and author, and its icon fetched
        // from the registry (ModuleProbe mode 3) into the icon cache.
        String texts = shown(provider, "ID: demo");
        assertTrue(texts + " requests " + requested, texts.contains("|Demo repo module|") && texts.contains("|Author: someone|"));
        String iconUrl = "https://127.0.0.1:" + server.getAddress().getPort() + "/icons/demo.png";
        for (int i = 0; i < 100 && ColumnHelper.iconCache.get(iconUrl) == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(ColumnHelper.iconCache.get(iconUrl) != null);

        // The row opens the module's detail, titled with its name, its tabs over its pages: the readme in a web view in
        // the window (Robolectric has no web engine: the test finishes the page), its releases, whose install asks first,
        // then has DownloadService download the zip and the flash screen have the daemon (a shell function) install it.
        shell("daemon_standin() { if [ \"$1 $2\" = \"module install\" ]; then echo \"installing: $(cat \"$3\")\"; fi; }");
        shell("alias " + SuLogClient.commandPath() + "=daemon_standin");
        assertTrue(click(provider, root(provider), "Demo repo module"));
        android.webkit.WebView web = null;
        for (int i = 0; i < 100 && web == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            web = find(activity.getWindow().getDecorView(), android.webkit.WebView.class);
        }
        assertTrue(web != null && web.isAttachedToWindow() && org.robolectric.Shadows.shadowOf(web).getLastLoadDataWithBaseURL().data.contains("Demo readme text"));
        org.robolectric.Shadows.shadowOf(web).getWebViewClient().onPageFinished(web, null);
        texts = shown(provider, "Releases");
        assertTrue(texts, texts.startsWith("Demo repo module|Readme|Releases|Info|") && !texts.contains("Readme|Readme"));
        picture(activity.getWindow(), "detail-readme");
        tap(activity, provider, "Releases");
        String install = activity.getString(me.weishu.kernelsu.R.string.install);
        texts = shown(provider, install);
        picture(activity.getWindow(), "detail-releases");
        assertTrue(texts, texts.contains("|v1|1.0|") && tap(activity, provider, install));
        AccessibilityNodeProvider dialog = find(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView()).owner.getAccessibilityNodeProvider();
        texts = shown(dialog, "Install Demo repo module 1.0?");
        picture(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow(), "detail-confirm");
        assertTrue(texts, org.robolectric.Shadows.shadowOf(activity.getApplication()).peekNextStartedService() == null && click(dialog, root(dialog), "OK"));
        android.content.Intent download = null;
        for (int i = 0; i < 100 && download == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            download = org.robolectric.Shadows.shadowOf(activity.getApplication()).getNextStartedService();
        }
        Robolectric.buildService(me.weishu.kernelsu.ui.util.DownloadService.class, download).create().startCommand(0, 1);
        texts = shown(provider, "installing: zip of demo");
        assertTrue(texts, texts.contains("installing: zip of demo"));
        // Back shows the detail on the tab it was left on; its info card: name and version, version code, licence,
        // homepage (a link), then the row that opens the module's page.
        activity.onBackPressed();
        texts = shown(provider, "|v1|1.0|");
        assertTrue(texts, texts.contains("|v1|1.0|"));
        tap(activity, provider, "Info");
        texts = shown(provider, "Open in the browser");
        picture(activity.getWindow(), "detail-info");
        assertTrue(texts, texts.replace("null|", "").contains("|Version|Demo repo module (1.0)|Version code|1|License|GPL-3.0|Homepage|https://x/home|Open in the browser|")
                && !texts.contains("Action"));
        assertTrue(tap(activity, provider, "Open in the browser"));
        android.content.Intent browser = org.robolectric.Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
        assertTrue(String.valueOf(browser), browser != null && "https://x/home".equals(browser.getDataString()));
        // A module whose detail the registry does not serve: its failure shows on the page.
        activity.onBackPressed();
        texts = shown(provider, "Gone module");
        assertTrue(texts, click(provider, root(provider), "Gone module"));
        String failed = activity.getString(me.weishu.kernelsu.R.string.module_repo_detail_failed);
        texts = shown(provider, failed);
        picture(activity.getWindow(), "detail-failed");
        assertTrue(texts, texts.contains(failed));
    }

    @Test
    public void eachLookDrawsItsOwnReleasesAndInfoCard() throws Exception {
        // Material's look: a release shows its tag's commit and its changes link, the info card is a card of list items;
        // Miuix's: the release alone, the info card's rows.
        String[] looks = {"material", "miuix"};
        for (String look : looks) {
            org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().putString("ui_mode", look).commit();
            AccessibilityNodeProvider provider = openRepository();
            shown(provider, "ID: demo");
            assertTrue(click(provider, root(provider), "Demo repo module"));
            shown(provider, "Releases");
            tap(activity, provider, "Releases");
            String texts = shown(provider, "|v1|1.0|");
            picture(activity.getWindow(), "detail-releases-" + look);
            boolean material = look.equals("material");
            assertTrue(look + " " + texts, texts.contains("|v1|1.0|") && texts.contains("|Tag|c0ffee|") == material && texts.contains("|Changes|") == material);
            tap(activity, provider, "Info");
            texts = shown(provider, "Open in the browser");
            picture(activity.getWindow(), "detail-info-" + look);
            // Material's homepage item ends in its link (the list item's trailing slot); Miuix's row is the text alone.
            String rows = texts.replace("null|", "");
            assertTrue(look + " " + texts, rows.contains("|Version|Demo repo module (1.0)|") && rows.contains(material ? "|Homepage|https://x/home|https://x/home|Open in the browser|"
                    : "|Homepage|https://x/home|Open in the browser|"));
            stop();
            activity.finish();
        }
    }

    @Test
    public void materialsInfoCardOpensTheModulesPageInTheBrowser() throws Exception {
        // Material's look: the info card's last row, "Open in the browser", opens the module's page as Miuix's row does.
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().putString("ui_mode", "material").commit();
        AccessibilityNodeProvider provider = openRepository();
        shown(provider, "ID: demo");
        assertTrue(click(provider, root(provider), "Demo repo module"));
        shown(provider, "Releases");
        tap(activity, provider, "Info");
        shown(provider, "Open in the browser");
        assertTrue(tap(activity, provider, "Open in the browser"));
        android.content.Intent browser = org.robolectric.Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
        assertTrue(String.valueOf(browser), browser != null && android.content.Intent.ACTION_VIEW.equals(browser.getAction()) && "https://x/home".equals(browser.getDataString()));
    }

    @Test
    public void theListShowsEachModuleAndItsSearchFiltersIt() throws Exception {
        AccessibilityNodeProvider provider = openRepository();
        // The modules newest first, each with its id, author, date and summary.
        String list = shown(provider, "ID: gone"), texts = list;
        assertTrue(texts, texts.indexOf("|Demo repo module|") < texts.indexOf("|Gone module|") && texts.contains("|Author: someone|")
                && texts.contains("|Does things|"));
        picture(activity.getWindow(), "repo-list");
        // Each card's parts lie apart, ID and author set in from the window's edge; its date and
        // summary line is nearer its own row's id than the next row's name.
        android.graphics.Rect id = bounds(provider, "ID: demo");
        android.graphics.Rect summary = bounds(provider, "Does things");
        android.graphics.Rect next = bounds(provider, "Gone module");
        assertTrue(id + " " + summary + " " + next, id.left >= 12 && summary.top > id.bottom + 14 && next.top > summary.bottom + 20);

        // The search bar expands the search; the text typed filters the modules (ListContent shows those found).
        assertTrue(tap(activity, provider, activity.getString(me.weishu.kernelsu.R.string.search_bar_hint)));
        String cancel = "|" + activity.getString(android.R.string.cancel) + "|";
        shown(provider, cancel);
        find(activity.getWindow().getDecorView()).owner.onCreateInputConnection(new android.view.inputmethod.EditorInfo()).commitText("gone", 1);
        texts = shown(provider, cancel + "null|Gone module|");
        picture(activity.getWindow(), "repo-search");
        String found = texts.substring(texts.indexOf(cancel));
        assertTrue(texts, found.contains("ID: gone") && !found.contains("ID: demo"));
        // A module found opens its detail: its document is fetched.
        assertTrue(tap(activity, provider, "Gone module"));
        for (int i = 0; i < 100 && !requested.contains("/api/v1/modules/gone.json"); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(requested.toString(), requested.contains("/api/v1/modules/gone.json"));
        // Back shows the whole list again, the search closed (nothing over the list) and its text cleared.
        activity.onBackPressed();
        texts = shown(provider, "ID: demo");
        assertTrue(texts + "\n" + list, texts.equals(list));
    }

    @Test
    public void aDownloadTheServerRefusesFailsAndInstallsNothing() throws Exception {
        com.sun.net.httpserver.HttpServer server = com.sun.net.httpserver.HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        server.start();
        try {
            int id = 1000;
            android.content.Intent intent = new android.content.Intent().putExtra(me.weishu.kernelsu.ui.util.DownloadService.EXTRA_ID, id)
                    .putExtra(me.weishu.kernelsu.ui.util.DownloadService.EXTRA_URL, "http://127.0.0.1:" + server.getAddress().getPort() + "/missing.zip")
                    .putExtra(me.weishu.kernelsu.ui.util.DownloadService.EXTRA_FILE_NAME, "missing.zip").putExtra(me.weishu.kernelsu.ui.util.DownloadService.EXTRA_SIZE, 10L);
            boolean[] flashed = new boolean[1];
            RequestStateRegistry.pendingTargets.put(id, (ResultHandler) uri -> flashed[0] = true);
            Robolectric.buildService(me.weishu.kernelsu.ui.util.DownloadService.class, intent).create().startCommand(0, 1);
            DownloadTask task = null;
            for (int i = 0; i < 100 && (task == null || task.state == DownloadState.DOWNLOADING); i++) {
                Thread.sleep(50);
                ShadowLooper.idleMainLooper();
                task = (DownloadTask) ((java.util.Map) RequestStateRegistry.stateFlow.getValue()).get(id);
            }
            assertTrue(task.state == DownloadState.FAILED && task.message.contains("404"));
            assertTrue(!flashed[0] && !RequestStateRegistry.pendingTargets.containsKey(id));
        } finally {
            server.stop(0);
        }
    }

    // The window's view drawn into target/<name>.png.
    private static void picture(android.view.Window window, String name) throws java.io.IOException {
        View decor = window.getDecorView();
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
        decor.draw(new android.graphics.Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/" + name + ".png")) {
            bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static AccessibilityNodeInfo root(AccessibilityNodeProvider provider) {
        return provider.createAccessibilityNodeInfo(AccessibilityNodeProvider.HOST_VIEW_ID);
    }

    // The texts shown once one holds expected (or after 10 s).
    private static String shown(AccessibilityNodeProvider provider, String expected) throws InterruptedException {
        String texts = "";
        for (int i = 0; i < 200 && !texts.contains(expected); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            StringBuilder found = new StringBuilder();
            collect(provider, root(provider), found);
            texts = found.toString();
        }
        return texts;
    }

    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    // Touches the last node showing the text as a user does: down and up at its centre.
    private static boolean tap(android.app.Activity activity, AccessibilityNodeProvider provider, String text) {
        android.graphics.Rect bounds = bounds(provider, text);
        if (bounds == null) {
            return false;
        }
        View host = find(activity.getWindow().getDecorView()).owner;
        long now = android.os.SystemClock.uptimeMillis();
        host.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, bounds.centerX(), bounds.centerY(), 0));
        ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
        host.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_UP, bounds.centerX(), bounds.centerY(), 0));
        ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
        return true;
    }

    // Where the last node showing the text lies on the screen (null when none shows it).
    private static android.graphics.Rect bounds(AccessibilityNodeProvider provider, String text) {
        AccessibilityNodeInfo node = node(provider, root(provider), text);
        android.graphics.Rect bounds = new android.graphics.Rect();
        if (node != null) {
            node.getBoundsInScreen(bounds);
        }
        return node == null ? null : bounds;
    }

    // The last node showing the text (the one drawn over the others).
    private static AccessibilityNodeInfo node(AccessibilityNodeProvider provider, AccessibilityNodeInfo node, String text) {
        AccessibilityNodeInfo found = null;
        for (int i = 0; i < node.getChildCount(); i++) {
            AccessibilityNodeInfo child = provider.createAccessibilityNodeInfo(AccessibilityNodeInfo.getVirtualDescendantId(node.getChildId(i)));
            AccessibilityNodeInfo inner = node(provider, child, text);
            found = inner != null ? inner : text.equals(String.valueOf(child.getText())) ? child : found;
        }
        return found;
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
            texts.append(child.getText() != null ? child.getText() : child.getContentDescription()).append('|');
            collect(provider, child, texts);
        }
    }
}
