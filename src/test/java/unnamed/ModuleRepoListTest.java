package unnamed;

import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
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
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import me.weishu.kernelsu.ui.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The module repository's list, from the program's start (Module → menu → Module repository, the
 * registry an https server on this machine): each module is a card (its row InstalledAppItem);
 * the search bar expands the search, whose text filters the modules (ListContent shows those
 * found), and a tap on one found opens its detail.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ModuleRepoListTest {
    private static String module(String id, String name, String summary, String date) {
        return "{\"id\":\"" + id + "\",\"name\":\"" + name + "\",\"summary\":\"" + summary + "\",\"authors\":[\"someone\"],\"stable\":{\"version\":\"v1\","
                + "\"versionCode\":1},\"detail\":\"api/v1/modules/" + id + ".json\",\"updatedAt\":\"" + date + "T00:00:00Z\"}";
    }

    @Test
    public void theListShowsEachModuleAndItsSearchFiltersIt() throws Exception {
        File keys = new File(java.nio.file.Files.createTempDirectory("repo").toFile(), "keys.p12");
        Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-alias", "repo", "-keyalg", "RSA", "-validity", "2",
                "-dname", "CN=127.0.0.1", "-ext", "SAN=ip:127.0.0.1", "-storetype", "PKCS12", "-keystore", keys.getPath(), "-storepass", "secret").inheritIO().start();
        assertTrue(keytool.waitFor() == 0);
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(keys)) {
            store.load(in, "secret".toCharArray());
        }
        KeyStore trusted = KeyStore.getInstance("PKCS12");
        trusted.load(null, null);
        trusted.setCertificateEntry("repo", store.getCertificate("repo"));
        File trust = new File(keys.getParentFile(), "trust.p12");
        try (FileOutputStream out = new FileOutputStream(trust)) {
            trusted.store(out, "secret".toCharArray());
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(store, "secret".toCharArray());
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(keyManagers.getKeyManagers(), null, null);
        String modules = "{\"schemaVersion\":1,\"buildId\":\"b1\",\"modules\":[" + module("alpha", "Alpha module", "First summary", "2026-01-03") + ","
                + module("beta", "Beta module", "Second summary", "2026-01-02") + "," + module("gamma", "Gamma module", "Third summary", "2026-01-01") + "]}";
        Set<String> requested = ConcurrentHashMap.newKeySet();
        HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            requested.add(path);
            byte[] body = (path.equals("/api/v1/index.json") ? "{\"schemaVersion\":1,\"buildId\":\"b1\",\"repoCommit\":\"c\",\"generatedAt\":\"2026-01-01T00:00:00Z\",\"modules\":\"api/v1/modules.json\"}"
                    : path.equals("/api/v1/modules.json") ? modules : "").getBytes(StandardCharsets.UTF_8);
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
            OutOfFrameHost owner = find(activity.getWindow().getDecorView()).owner;
            AccessibilityNodeProvider provider = owner.getAccessibilityNodeProvider();
            tap(owner, provider, "Module");
            String menuButton = activity.getString(me.weishu.kernelsu.R.string.expand_more);
            shown(provider, menuButton, null);
            tap(owner, provider, menuButton);
            android.widget.PopupWindow menu = org.robolectric.Shadows.shadowOf(activity.getApplication()).getLatestPopupWindow();
            OutOfFrameHost menuOwner = find(menu.getContentView()).owner;
            tap(menuOwner, menuOwner.getAccessibilityNodeProvider(), activity.getString(me.weishu.kernelsu.R.string.module_open_repo));
            // The modules newest first, each with its id, author, date and summary.
            String texts = shown(provider, "ID: gamma", null);
            assertTrue(texts, texts.indexOf("|Alpha module|") < texts.indexOf("|Beta module|") && texts.contains("|Author: someone|")
                    && texts.contains("|Second summary|"));
            save(activity, "repo-list.png");
            // Each card's parts lie apart, ID and author set in from the window's edge; its date and
            // summary line is nearer its own row's id than the next row's name.
            Rect id = bounds(provider, "ID: alpha");
            Rect summary = bounds(provider, "First summary");
            Rect next = bounds(provider, "Beta module");
            assertTrue(id + " " + summary + " " + next, id.left >= 12 && summary.top > id.bottom + 14 && next.top > summary.bottom + 20);

            // The search bar expands the search; the text typed filters the modules.
            tap(owner, provider, activity.getString(me.weishu.kernelsu.R.string.search_bar_hint));
            shown(provider, "|" + activity.getString(android.R.string.cancel) + "|", null);
            owner.onCreateInputConnection(new android.view.inputmethod.EditorInfo()).commitText("second", 1);
            texts = shown(provider, "ID: beta", "ID: alpha");
            save(activity, "repo-search.png");
            String found = texts.substring(texts.indexOf("|" + activity.getString(android.R.string.cancel) + "|"));
            assertTrue(texts, found.contains("ID: beta") && !found.contains("ID: alpha") && !found.contains("ID: gamma"));
            // A module found opens its detail: its document is fetched.
            tap(owner, provider, "Beta module");
            for (int i = 0; i < 100 && !requested.contains("/api/v1/modules/beta.json"); i++) {
                Thread.sleep(50);
                ShadowLooper.idleMainLooper();
            }
            assertTrue(requested.toString(), requested.contains("/api/v1/modules/beta.json"));
            // Back shows the whole list again, the search closed (nothing over the list) and its text cleared.
            activity.onBackPressed();
            texts = shown(provider, "ID: alpha", null);
            assertTrue(texts, texts.endsWith("|Third summary|") && !texts.contains("|second|"));
        } finally {
            System.clearProperty(ModuleRegistry.URL_PROPERTY);
            System.clearProperty("javax.net.ssl.trustStore");
            System.clearProperty("javax.net.ssl.trustStorePassword");
            System.clearProperty("javax.net.ssl.trustStoreType");
            server.stop(0);
        }
    }

    private static void save(MainActivity activity, String name) throws Exception {
        View root = activity.getWindow().getDecorView();
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        new File("target").mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File("target", name))) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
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

    // A touch (down, then up) at the centre of the node showing the text.
    private static void tap(View owner, AccessibilityNodeProvider provider, String text) throws InterruptedException {
        shown(provider, "|" + text + "|", null);
        Rect at = bounds(provider, text);
        assertTrue(text, at != null);
        long now = SystemClock.uptimeMillis();
        owner.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, at.centerX(), at.centerY(), 0));
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        owner.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, at.centerX(), at.centerY(), 0));
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
    }

    // Where the last node showing the text lies on the screen (null when none shows it).
    private static Rect bounds(AccessibilityNodeProvider provider, String text) {
        Rect at = null;
        java.util.ArrayDeque<AccessibilityNodeInfo> nodes = new java.util.ArrayDeque<>();
        nodes.add(provider.createAccessibilityNodeInfo(AccessibilityNodeProvider.HOST_VIEW_ID));
        while (!nodes.isEmpty()) {
            AccessibilityNodeInfo node = nodes.poll();
            if (text.contentEquals(String.valueOf(node.getText() != null ? node.getText() : node.getContentDescription()))) {
                at = new Rect();
                node.getBoundsInScreen(at);
            }
            for (int i = 0; i < node.getChildCount(); i++) {
                nodes.add(provider.createAccessibilityNodeInfo(AccessibilityNodeInfo.getVirtualDescendantId(node.getChildId(i))));
            }
        }
        return at;
    }

    // The texts shown once one holds expected and none holds absent (or after 10 s).
    private static String shown(AccessibilityNodeProvider provider, String expected, String absent) throws InterruptedException {
        String texts = "";
        for (int i = 0; i < 200 && (!texts.contains(expected) || absent != null && texts.contains(absent)); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            StringBuilder found = new StringBuilder("|");
            java.util.ArrayDeque<AccessibilityNodeInfo> nodes = new java.util.ArrayDeque<>();
            nodes.add(provider.createAccessibilityNodeInfo(AccessibilityNodeProvider.HOST_VIEW_ID));
            while (!nodes.isEmpty()) {
                AccessibilityNodeInfo node = nodes.poll();
                found.append(node.getText() != null ? node.getText() : node.getContentDescription()).append('|');
                for (int j = 0; j < node.getChildCount(); j++) {
                    nodes.add(provider.createAccessibilityNodeInfo(AccessibilityNodeInfo.getVirtualDescendantId(node.getChildId(j))));
                }
            }
            texts = found.toString();
        }
        return texts;
    }
}
