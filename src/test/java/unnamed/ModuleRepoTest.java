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
import java.util.concurrent.atomic.AtomicInteger;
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
 * the test trusts, and lists the modules in their rows, with their icons.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ModuleRepoTest {
    private static final String INDEX = "{\"schemaVersion\":1,\"buildId\":\"b1\",\"repoCommit\":\"c1\",\"generatedAt\":\"2026-01-01T00:00:00Z\","
            + "\"modules\":\"api/v1/modules.json\"}";
    private static final String MODULES = "{\"schemaVersion\":1,\"buildId\":\"b1\",\"modules\":[{\"id\":\"demo\",\"name\":\"Demo repo module\","
            + "\"summary\":\"Does things\",\"authors\":[\"someone\"],\"icon\":\"icons/demo.png\",\"stable\":{\"version\":\"v1\",\"versionCode\":1},"
            + "\"detail\":\"api/v1/modules/demo.json\",\"updatedAt\":\"2026-01-01T00:00:00Z\"}]}";

    private static final String DETAIL = "{\"schemaVersion\":1,\"buildId\":\"b1\",\"id\":\"demo\",\"stable\":{\"version\":\"v1\"},\"detail\":\"api/v1/modules/demo.json\","
            + "\"updatedAt\":\"2026-01-01T00:00:00Z\",\"license\":\"GPL-3.0\",\"source\":{\"repo\":\"a/b\"},\"readme\":\"readme/demo.md\",\"releases\":[{\"tag\":\"v1\","
            + "\"version\":\"1.0\",\"versionCode\":1,\"prerelease\":false,\"publishedAt\":\"2026-01-01\",\"zip\":{\"url\":\"%s\",\"name\":\"demo.zip\",\"size\":11,"
            + "\"sha256\":\"ab\"},\"tagCommit\":\"c0ffee\",\"releaseUrl\":\"https://x/r\",\"immutable\":true}]}";

    private static void shell(String command) {
        new ShellTask(SuLogClient.getShell(false)).addCommand(command).exec();
    }

    @After
    public void noDaemon() {
        shell("unalias " + SuLogClient.commandPath());
    }

    @Test
    public void theModulesPageOpensTheRepositoryWhichListsItsModules() throws Exception {
        // A key pair for 127.0.0.1 (keytool), served by the server and trusted by the client.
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
        AtomicInteger requests = new AtomicInteger();
        HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        server.createContext("/", exchange -> {
            requests.incrementAndGet();
            String path = exchange.getRequestURI().getPath();
            String base = "https://127.0.0.1:" + exchange.getLocalAddress().getPort() + "/";
            byte[] body = path.equals("/icons/demo.png") ? icon : (path.equals("/api/v1/index.json") ? INDEX : path.equals("/api/v1/modules.json") ? MODULES
                    : path.equals("/api/v1/modules/demo.json") ? String.format(DETAIL, base + "demo.zip") : path.equals("/readme/demo.md") ? "Demo readme text"
                    : path.equals("/demo.zip") ? "zip of demo" : "").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(body.length > 0 ? 200 : 404, body.length > 0 ? body.length : -1);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            System.setProperty("javax.net.ssl.trustStore", trust.getPath());
            System.setProperty("javax.net.ssl.trustStorePassword", "secret");
            System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
            System.setProperty(ModuleRegistry.URL_PROPERTY, "https://127.0.0.1:" + server.getAddress().getPort() + "/");
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            AccessibilityNodeProvider provider = find(activity.getWindow().getDecorView()).owner.getAccessibilityNodeProvider();
            click(provider, root(provider), "Module");
            // The page's top-bar menu button opens its menu in a popup; its repository option.
            String menuButton = activity.getString(me.weishu.kernelsu.R.string.expand_more);
            String page = shown(provider, menuButton);
            assertTrue(page, click(provider, root(provider), menuButton));
            ShadowLooper.idleMainLooper();
            android.widget.PopupWindow menu = org.robolectric.Shadows.shadowOf(activity.getApplication()).getLatestPopupWindow();
            AccessibilityNodeProvider items = find(menu.getContentView()).owner.getAccessibilityNodeProvider();
            String repo = activity.getString(me.weishu.kernelsu.R.string.module_open_repo);
            assertTrue(shown(items, repo), click(items, root(items), repo));
            // The module's row (InstalledAppItem): its name, id and author, and its icon fetched
            // from the registry (ModuleProbe mode 3) into the icon cache.
            String texts = shown(provider, "ID: demo");
            assertTrue(texts + " requests " + requests.get(), texts.contains("|Demo repo module|") && texts.contains("|Author: someone|"));
            String iconUrl = "https://127.0.0.1:" + server.getAddress().getPort() + "/icons/demo.png";
            for (int i = 0; i < 100 && ColumnHelper.iconCache.get(iconUrl) == null; i++) {
                Thread.sleep(50);
                ShadowLooper.idleMainLooper();
            }
            assertTrue(ColumnHelper.iconCache.get(iconUrl) != null);

            // The row opens the module's detail: its readme (its header opens it), its releases, whose install has DownloadService download the zip, and
            // the flash screen then has the daemon (a shell function standing in) install it.
            shell("daemon_standin() { if [ \"$1 $2\" = \"module install\" ]; then echo \"installing: $(cat \"$3\")\"; fi; }");
            shell("alias " + SuLogClient.commandPath() + "=daemon_standin");
            assertTrue(click(provider, root(provider), "Demo repo module"));
            String readme = activity.getString(me.weishu.kernelsu.R.string.settings_readme_readme);
            texts = shown(provider, readme);
            assertTrue(texts, click(provider, root(provider), readme));
            String releases = activity.getString(me.weishu.kernelsu.R.string.section_second);
            assertTrue(click(provider, root(provider), releases));
            String install = activity.getString(me.weishu.kernelsu.R.string.install);
            texts = shown(provider, install);
            assertTrue(texts, texts.contains("|v1|") && click(provider, root(provider), install));
            android.content.Intent download = null;
            for (int i = 0; i < 100 && download == null; i++) {
                Thread.sleep(50);
                ShadowLooper.idleMainLooper();
                download = org.robolectric.Shadows.shadowOf(activity.getApplication()).getNextStartedService();
            }
            Robolectric.buildService(me.weishu.kernelsu.ui.util.DownloadService.class, download).create().startCommand(0, 1);
            texts = shown(provider, "installing: zip of demo");
            assertTrue(texts, texts.contains("installing: zip of demo"));
        } finally {
            System.clearProperty(ModuleRegistry.URL_PROPERTY);
            System.clearProperty("javax.net.ssl.trustStore");
            System.clearProperty("javax.net.ssl.trustStorePassword");
            System.clearProperty("javax.net.ssl.trustStoreType");
            server.stop(0);
        }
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
