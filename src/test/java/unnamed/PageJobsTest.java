package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;
import java.io.File;
import java.nio.file.Files;
import me.weishu.kernelsu.R;
import me.weishu.kernelsu.ui.MainActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The jobs on the main screen's pages, driven from the program's start as a user does: a tap on
 * the home page's status card opens Install, a tap on an app of the superuser page opens its
 * profile, whose changes the kernel keeps, a module's switch has the daemon (a shell function standing in, as in
 * ModuleJobScreensTest) disable it, the module page's menu sort them and its install button have a
 * picked zip installed (Miuix's asking first), and the home bar's menu reboots through the root shell (`svc` a shell function).
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class PageJobsTest {
    private AccessibilityNodeProvider provider;
    private MainActivity activity;

    private static void shell(String command) {
        new ShellTask(SuLogClient.getShell(false)).addCommand(command).exec();
    }

    @After
    public void noDaemon() {
        shell("unalias " + SuLogClient.commandPath());
        shell("unalias /system/bin/svc");
    }

    private void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        provider = find(activity.getWindow().getDecorView()).owner.getAccessibilityNodeProvider();
    }

    private AccessibilityNodeInfo root() {
        return provider.createAccessibilityNodeInfo(AccessibilityNodeProvider.HOST_VIEW_ID);
    }

    // The texts shown once one holds expected (or after 5 s).
    private String shown(String expected) throws InterruptedException {
        String texts = "";
        for (int i = 0; i < 100 && !texts.contains(expected); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            StringBuilder found = new StringBuilder();
            collect(provider, root(), found);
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

    // The bounds of the first node that shows the text.
    private android.graphics.Rect boundsOf(AccessibilityNodeInfo node, String text) {
        for (int i = 0; i < node.getChildCount(); i++) {
            AccessibilityNodeInfo child = provider.createAccessibilityNodeInfo(AccessibilityNodeInfo.getVirtualDescendantId(node.getChildId(i)));
            android.graphics.Rect at = new android.graphics.Rect();
            if (text.contentEquals(String.valueOf(child.getText()))) {
                child.getBoundsInScreen(at);
                return at;
            }
            if ((at = boundsOf(child, text)) != null) {
                return at;
            }
        }
        return null;
    }

    // Clicks the first checkable node (a switch).
    private static boolean toggle(AccessibilityNodeProvider provider, AccessibilityNodeInfo node) {
        return toggle(provider, node, new int[] {0});
    }

    // Clicks the checkable node after the first skip[0] ones.
    private static boolean toggle(AccessibilityNodeProvider provider, AccessibilityNodeInfo node, int[] skip) {
        for (int i = 0; i < node.getChildCount(); i++) {
            int id = AccessibilityNodeInfo.getVirtualDescendantId(node.getChildId(i));
            AccessibilityNodeInfo child = provider.createAccessibilityNodeInfo(id);
            if (child.isCheckable() && skip[0]-- == 0 ? provider.performAction(id, AccessibilityNodeInfo.ACTION_CLICK, null) : !child.isCheckable() && toggle(provider, child, skip)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void aModulesSwitchHasTheDaemonDisableIt() throws Exception {
        File commands = File.createTempFile("daemon", ".txt");
        shell("daemon_standin() { if [ \"$1 $2\" = \"module list\" ]; then echo '[{\"id\":\"demo\",\"name\":\"Demo module\",\"version\":\"1.0\",\"versionCode\":\"1\",\"author\":\"someone\",\"description\":\"A module\",\"enabled\":true,\"remove\":false}]'; else echo \"$*\" >> " + commands + "; fi; }");
        shell("alias " + SuLogClient.commandPath() + "=daemon_standin");
        start();
        click(provider, root(), "Module");
        String list = shown("Demo module");
        assertTrue(list, toggle(provider, root()));
        String ran = "";
        for (int i = 0; i < 100 && ran.isEmpty(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            ran = new String(Files.readAllBytes(commands.toPath()));
        }
        assertEquals("module disable demo\n", ran);
    }

    // Clicks the first clickable node that holds a node described as description (an icon button).
    private static boolean clickDescribed(AccessibilityNodeProvider provider, AccessibilityNodeInfo node, String description) {
        for (int i = 0; i < node.getChildCount(); i++) {
            int id = AccessibilityNodeInfo.getVirtualDescendantId(node.getChildId(i));
            AccessibilityNodeInfo child = provider.createAccessibilityNodeInfo(id);
            if (clickDescribed(provider, child, description)) {
                return true;
            }
            if (child.isClickable() && child.getChildCount() > 0 && description.equals(String.valueOf(provider.createAccessibilityNodeInfo(
                    AccessibilityNodeInfo.getVirtualDescendantId(child.getChildId(0))).getContentDescription()))) {
                return provider.performAction(id, AccessibilityNodeInfo.ACTION_CLICK, null);
            }
        }
        return false;
    }

    @Test
    public void theModulesMenuSortsThemAndAPickedZipIsInstalled() throws Exception {
        shell("daemon_standin() { if [ \"$1 $2\" = \"module list\" ]; then echo '[{\"id\":\"b\",\"name\":\"Beta module\",\"version\":\"1\",\"versionCode\":\"1\",\"author\":\"x\",\"description\":\"\",\"enabled\":true,\"remove\":false,\"action\":true},"
                + "{\"id\":\"a\",\"name\":\"Alpha module\",\"version\":\"1\",\"versionCode\":\"1\",\"author\":\"x\",\"description\":\"\",\"enabled\":true,\"remove\":false}]'; else echo \"daemon $*\"; fi; }");
        shell("alias " + SuLogClient.commandPath() + "=daemon_standin");
        new Logger2().preferences().edit().putBoolean("module_sort_action_first", false).apply();
        start();
        click(provider, root(), "Module");
        String list = shown("Beta module");
        assertTrue(list, list.indexOf("Alpha module") < list.indexOf("Beta module"));
        // The menu's sort item puts the module with an action first and closes the menu.
        assertTrue(clickDescribed(provider, root(), activity.getString(me.weishu.kernelsu.R.string.expand_more)));
        ShadowLooper.idleMainLooper();
        android.widget.PopupWindow menu = Shadows.shadowOf(activity.getApplication()).getLatestPopupWindow();
        AccessibilityNodeProvider items = find(menu.getContentView()).owner.getAccessibilityNodeProvider();
        assertTrue(click(items, items.createAccessibilityNodeInfo(AccessibilityNodeProvider.HOST_VIEW_ID), activity.getString(me.weishu.kernelsu.R.string.module_sort_action_first)));
        for (int i = 0; i < 100 && list.indexOf("Alpha module") < list.indexOf("Beta module"); i++) {
            list = shown("Beta module");
        }
        assertTrue(list, list.indexOf("Beta module") < list.indexOf("Alpha module"));
        assertTrue(!menu.isShowing());
        // The install button picks a zip, which the flash screen has the daemon install.
        assertTrue(click(provider, root(), activity.getString(me.weishu.kernelsu.R.string.install)));
        ShadowActivity.IntentForResult pick = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("application/zip", pick.intent.getType());
        File zip = File.createTempFile("demo", ".zip");
        Files.write(zip.toPath(), new byte[] {'P', 'K'});
        Shadows.shadowOf(activity).receiveResult(pick.intent, android.app.Activity.RESULT_OK, new android.content.Intent().setData(android.net.Uri.fromFile(zip)));
        ShadowLooper.idleMainLooper();
        AccessibilityNodeProvider confirm = find(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView()).owner.getAccessibilityNodeProvider();
        assertTrue(click(confirm, confirm.createAccessibilityNodeInfo(AccessibilityNodeProvider.HOST_VIEW_ID), "OK"));
        String texts = shown("daemon module install");
        assertTrue(texts, texts.matches("(?s).*daemon module install \\S*/module-\\d+\\.zip.*"));
    }

    // The module page's install button picks a zip: Miuix's outlined round button asks first
    // (MarkdownSection kind 1's confirm), Material's extended button sends it to the flash screen at once.
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void eachLooksInstallButtonInstallsAPickedZip() throws Exception {
        shell("daemon_standin() { if [ \"$1 $2\" = \"module list\" ]; then echo '[]'; else echo \"daemon $*\"; fi; }");
        shell("alias " + SuLogClient.commandPath() + "=daemon_standin");
        for (String look : new String[] {"miuix", "material"}) {
            activity = null;
            org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().putString("ui_mode", look).commit();
            start();
            click(provider, root(), "Module");
            String install = activity.getString(R.string.install);
            shown(install);
            assertStacked("module-install-" + look + ".png");
            assertTrue(look, click(provider, root(), install));
            ShadowActivity.IntentForResult pick = Shadows.shadowOf(activity).getNextStartedActivityForResult();
            assertEquals("application/zip", pick.intent.getType());
            File zip = File.createTempFile("demo", ".zip");
            Files.write(zip.toPath(), new byte[] {'P', 'K'});
            Shadows.shadowOf(activity).receiveResult(pick.intent, android.app.Activity.RESULT_OK, new android.content.Intent().setData(android.net.Uri.fromFile(zip)));
            ShadowLooper.idleMainLooper();
            android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            boolean asked = dialog != null && dialog.isShowing();
            assertEquals(look, look.equals("miuix"), asked);
            if (asked) {
                AccessibilityNodeProvider confirm = find(dialog.getWindow().getDecorView()).owner.getAccessibilityNodeProvider();
                StringBuilder texts = new StringBuilder();
                collect(confirm, confirm.createAccessibilityNodeInfo(AccessibilityNodeProvider.HOST_VIEW_ID), texts);
                assertTrue(texts.toString(), texts.toString().contains(activity.getString(R.string.install_confirm_message)));
                assertTrue(click(confirm, confirm.createAccessibilityNodeInfo(AccessibilityNodeProvider.HOST_VIEW_ID), "OK"));
            }
            String texts = shown("daemon module install");
            assertTrue(look + " " + texts, texts.matches("(?s).*daemon module install \\S*/module-\\d+\\.zip.*"));
            activity.finish();
        }
    }

    @Test
    public void tappingTheStatusCardOpensInstall() throws Exception {
        start();
        String home = shown("Not installed");
        assertTrue(home, click(provider, root(), "Not installed"));
        String texts = "|" + shown("Install|");
        assertTrue(texts, texts.contains("|Install|") && !texts.contains("Not installed"));
    }

    // The id of the first node that shows an empty text (an empty field), or -1.
    private static int emptyText(AccessibilityNodeProvider provider, AccessibilityNodeInfo node) {
        for (int i = 0, found = -1; i < node.getChildCount(); i++) {
            int id = AccessibilityNodeInfo.getVirtualDescendantId(node.getChildId(i));
            AccessibilityNodeInfo child = provider.createAccessibilityNodeInfo(id);
            if ("".contentEquals(String.valueOf(child.getText())) || (found = emptyText(provider, child)) >= 0) {
                return found >= 0 ? found : id;
            }
        }
        return -1;
    }

    // Opens Install from the home page's status card and touches the method's row.
    private void installWith(int method) throws Exception {
        start();
        shown("Not installed");
        assertTrue(click(provider, root(), "Not installed"));
        shown(activity.getString(method));
        tap(activity.getString(method));
    }

    // Touches the daemon's KMI, then Install, and returns the flash screen's texts once they hold expected.
    private String confirm(String expected) throws Exception {
        shown("android14-6.1");
        tap("android14-6.1");
        tap(activity.getString(me.weishu.kernelsu.R.string.compose_lambda_wrapper_text_2));
        return shown(expected);
    }

    // The id of the innermost clickable node that holds a node with the text (or is it), or -1.
    private static int clickable(AccessibilityNodeProvider provider, AccessibilityNodeInfo node, String text) {
        for (int i = 0; i < node.getChildCount(); i++) {
            int id = AccessibilityNodeInfo.getVirtualDescendantId(node.getChildId(i));
            AccessibilityNodeInfo child = provider.createAccessibilityNodeInfo(id);
            StringBuilder inside = new StringBuilder("|").append(child.getText()).append('|');
            collect(provider, child, inside);
            int found = inside.indexOf("|" + text + "|") < 0 ? -1 : clickable(provider, child, text);
            if (found >= 0 || inside.indexOf("|" + text + "|") >= 0 && child.isClickable()) {
                return found >= 0 ? found : id;
            }
        }
        return -1;
    }

    // A touch as a user makes it: down, moving by dy over 10 steps, up; the clock advances between steps.
    private void touch(float x, float y, float dy) {
        OutOfFrameHost owner = find(activity.getWindow().getDecorView()).owner;
        long now = android.os.SystemClock.uptimeMillis();
        owner.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; dy != 0 && i <= 10; i++) {
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
            owner.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 50 * i, android.view.MotionEvent.ACTION_MOVE, x, y + dy * i / 10, 0));
        }
        ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
        owner.dispatchTouchEvent(android.view.MotionEvent.obtain(now, android.os.SystemClock.uptimeMillis(), android.view.MotionEvent.ACTION_UP, x, y + dy, 0));
        ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    // Touches the centre of the clickable node that holds the text, first dragging the screen up until it is in the window.
    private void tap(String text) {
        int height = find(activity.getWindow().getDecorView()).owner.getHeight();
        android.graphics.Rect at = new android.graphics.Rect();
        for (int i = 0; i < 8; i++) {
            int id = clickable(provider, root(), text);
            assertTrue(text, id >= 0);
            provider.createAccessibilityNodeInfo(id).getBoundsInScreen(at);
            if (at.bottom <= height) {
                break;
            }
            touch(at.centerX(), height * 0.8F, -height * 0.4F);
        }
        touch(at.centerX(), at.centerY(), 0);
    }

    // The screen's parts (the root's nodes) lie one below or beside another, none over another; the picture is saved.
    private android.graphics.Bitmap assertStacked(String picture) throws Exception {
        android.graphics.Rect last = new android.graphics.Rect(), at = new android.graphics.Rect();
        for (int i = 0; i < root().getChildCount(); i++, last.set(at)) {
            provider.createAccessibilityNodeInfo(AccessibilityNodeInfo.getVirtualDescendantId(root().getChildId(i))).getBoundsInScreen(at);
            assertTrue(last + " over " + at, at.top >= last.bottom || at.left >= last.right);
        }
        View decor = activity.getWindow().getDecorView();
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
        decor.draw(new android.graphics.Canvas(bitmap));
        try (java.io.FileOutputStream out = new java.io.FileOutputStream("target/" + picture)) {
            bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        return bitmap;
    }

    // The bounds of the first checkable node (a switch), or null.
    private android.graphics.Rect switchAt(AccessibilityNodeInfo node) {
        android.graphics.Rect at = null;
        for (int i = 0; i < node.getChildCount() && at == null; i++) {
            AccessibilityNodeInfo child = provider.createAccessibilityNodeInfo(AccessibilityNodeInfo.getVirtualDescendantId(node.getChildId(i)));
            if (!child.isCheckable()) {
                at = switchAt(child);
            } else {
                child.getBoundsInScreen(at = new android.graphics.Rect());
            }
        }
        return at;
    }

    // The pixels along the middle of the row that holds the text, up to 16 px short of its end.
    private int[] rowEnd(android.graphics.Bitmap picture, int text) {
        android.graphics.Rect at = new android.graphics.Rect();
        provider.createAccessibilityNodeInfo(clickable(provider, root(), activity.getString(text))).getBoundsInScreen(at);
        int[] line = new int[40];
        picture.getPixels(line, 0, 40, at.right - 56, at.centerY(), 40, 1);
        return line;
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void installRunsTheDaemonCommandThatTheMethodAndOptionsImply() throws Exception {
        shell("daemon_standin() { if [ \"$1 $2\" = \"boot-info supported-kmis\" ]; then echo android14-6.1; echo android13-5.15; else echo \"daemon $*\"; fi; }");
        shell("alias " + SuLogClient.commandPath() + "=daemon_standin");
        // The inactive slot: a direct install (-f) after an OTA (-u). The title bar, the method
        // rows, the KMIs, the options and Install lie one below another (target/install.png).
        installWith(me.weishu.kernelsu.R.string.install_inactive_slot);
        shown("android13-5.15");
        android.graphics.Bitmap picture = assertStacked("install.png");
        // Keep a backup is on: its switch's track, beside the thumb, stands out from the row behind it.
        android.graphics.Rect knob = switchAt(root());
        int track = picture.getPixel(knob.left + 8, knob.centerY()), behind = picture.getPixel(knob.left - 4, knob.centerY());
        assertTrue(Integer.toHexString(track) + " on " + Integer.toHexString(behind), Math.abs((track & 0xff) - (behind & 0xff)) + Math.abs((track >> 8 & 0xff) - (behind >> 8 & 0xff)) > 60);
        // The chosen method's row ends otherwise than an unchosen one (in a check mark).
        assertTrue(!java.util.Arrays.equals(rowEnd(picture, R.string.install_inactive_slot), rowEnd(picture, R.string.install_select_file)));
        // Before a KMI is chosen Install is disabled: not enabled for accessibility, and its click does nothing.
        String install = activity.getString(me.weishu.kernelsu.R.string.compose_lambda_wrapper_text_2);
        assertTrue(!provider.createAccessibilityNodeInfo(clickable(provider, root(), install)).isEnabled() && !click(provider, root(), install));
        String texts = confirm("daemon boot-patch");
        assertTrue(texts, texts.contains("daemon boot-patch -f -u --kmi android14-6.1\n"));
        // Select a file picks the image through the launcher; the picked file is the screen's image.
        installWith(me.weishu.kernelsu.R.string.install_select_file);
        ShadowActivity.IntentForResult pick = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(android.content.Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        File image = File.createTempFile("boot", ".img");
        Files.write(image.toPath(), new byte[] {'A', 'N', 'D', 'R'});
        Shadows.shadowOf(activity).receiveResult(pick.intent, android.app.Activity.RESULT_OK, new android.content.Intent().setData(android.net.Uri.fromFile(image)));
        assertTrue(shown(image.getName()).contains(image.getName()));
        // No backup, and (under the options header) shell and ADB: their flags.
        assertTrue(toggle(provider, root(), new int[] {0}));
        texts = shown(activity.getString(R.string.cancel));
        assertTrue(texts, click(provider, root(), activity.getString(R.string.cancel)));
        shown(activity.getString(R.string.theme_secondary_title));
        assertTrue(toggle(provider, root(), new int[] {1}));
        ShadowLooper.idleMainLooper();
        assertTrue(toggle(provider, root(), new int[] {2}));
        texts = confirm("daemon boot-patch");
        assertTrue(texts, texts.matches("(?s).*daemon boot-patch -b \\S*boot.img --allow-shell --enable-adb --no-backup --kmi android14-6.1 -o .*"));
    }

    // The install screen's image row: in Material's look a list item (IconContentLambda kinds 21 to 23)
    // whose cancel button clears the picked image; Miuix's row has none.
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void eachLooksImageRowOnTheInstallScreen() throws Exception {
        for (String look : new String[] {"miuix", "material"}) {
            org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().putString("ui_mode", look).commit();
            installWith(R.string.install_select_file);
            ShadowActivity.IntentForResult pick = Shadows.shadowOf(activity).getNextStartedActivityForResult();
            File image = File.createTempFile("boot", ".img");
            Shadows.shadowOf(activity).receiveResult(pick.intent, android.app.Activity.RESULT_OK, new android.content.Intent().setData(android.net.Uri.fromFile(image)));
            assertTrue(shown(image.getName()).contains(image.getName()));
            assertStacked("install-" + look + ".png");
            String row = "|Boot image|File: " + image.getName() + "|";
            assertTrue(shown(row).contains(row));
            boolean cleared = clickDescribed(provider, root(), activity.getString(android.R.string.cancel));
            assertEquals(look, look.equals("material"), cleared);
            ShadowLooper.idleMainLooper();
            StringBuilder texts = new StringBuilder();
            collect(provider, root(), texts);
            assertEquals(texts.toString(), !cleared, texts.toString().contains(row));
            activity.finish();
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aDownloadIsPatchedFromItsUrlOrEndsInTheActionsFailure() throws Exception {
        shell("daemon_standin() { if [ \"$1 $2\" = \"boot-info supported-kmis\" ]; then echo android14-6.1; else echo \"daemon $*\"; fi; }");
        shell("alias " + SuLogClient.commandPath() + "=daemon_standin");
        byte[] image = ("ANDROID!" + "\0".repeat(1600)).getBytes();
        com.sun.net.httpserver.HttpServer server = com.sun.net.httpserver.HttpServer.create(new java.net.InetSocketAddress("localhost", 0), 0);
        server.createContext("/boot.img", exchange -> {
            String[] range = exchange.getRequestHeaders().getFirst("Range").substring(6).split("-", -1);
            int from = Integer.parseInt(range[0]), to = range[1].isEmpty() ? image.length - 1 : Math.min(Integer.parseInt(range[1]), image.length - 1);
            exchange.getResponseHeaders().add("Content-Range", "bytes " + from + "-" + to + "/" + image.length);
            exchange.sendResponseHeaders(206, to - from + 1);
            exchange.getResponseBody().write(image, from, to - from + 1);
            exchange.close();
        });
        server.start();
        String url = "http://localhost:" + server.getAddress().getPort() + "/boot.img";
        for (int run = 0; run < 3; run++) {
            // The download row's URL field takes the typed URL; the row clicked again finds the
            // image's partition there.
            installWith(me.weishu.kernelsu.R.string.install_download_file);
            String shownTexts = shown(activity.getString(me.weishu.kernelsu.R.string.install_download_file) + "||");
            OutOfFrameHost owner = find(activity.getWindow().getDecorView()).owner;
            android.graphics.Rect field = new android.graphics.Rect();
            provider.createAccessibilityNodeInfo(emptyText(provider, root())).getBoundsInScreen(field);
            long now = android.os.SystemClock.uptimeMillis();
            owner.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, field.left + 1, field.centerY(), 0));
            owner.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_UP, field.left + 1, field.centerY(), 0));
            ShadowLooper.idleMainLooper();
            assertTrue(shownTexts + field, owner.onCheckIsTextEditor());
            owner.onCreateInputConnection(new android.view.inputmethod.EditorInfo()).commitText(url, 1);
            shown(url);
            assertTrue(click(provider, root(), activity.getString(me.weishu.kernelsu.R.string.install_download_file)));
            if (run == 2) {
                // The image can no longer be read when the loader looks for its partitions: its notice shows,
                // under the list, over neither the title nor a row (target/install-notice.png).
                String texts = shown("Could not read the image");
                assertTrue(texts, texts.contains("Could not read the image"));
                assertStacked("install-notice.png");
            } else if (run == 1) {
                // The image can no longer be read when the install action fetches it.
                shown("android14-6.1");
                server.stop(0);
                String texts = confirm("Error code: -1");
                assertTrue(texts, texts.contains("Error code: -1."));
            } else {
                String texts = confirm("daemon boot-patch");
                assertTrue(texts, texts.matches("(?s).*daemon boot-patch -b \\S*download-boot.img --kmi android14-6.1 --partition init_boot -o .*"));
            }
        }
    }

    // Clicks the first clickable node that holds no text (an icon button).
    private static boolean tapIcon(AccessibilityNodeProvider provider, AccessibilityNodeInfo node) {
        for (int i = 0; i < node.getChildCount(); i++) {
            int id = AccessibilityNodeInfo.getVirtualDescendantId(node.getChildId(i));
            AccessibilityNodeInfo child = provider.createAccessibilityNodeInfo(id);
            StringBuilder inside = new StringBuilder("|").append(child.getText()).append('|');
            collect(provider, child, inside);
            boolean icon = child.isClickable() && inside.toString().replace("null", "").replace("|", "").isEmpty();
            if (icon ? provider.performAction(id, AccessibilityNodeInfo.ACTION_CLICK, null) : tapIcon(provider, child)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void theHomeBarsMenuRebootsThroughTheRootShell() throws Exception {
        File commands = File.createTempFile("svc", ".txt");
        shell("svc_standin() { echo \"svc $*\" >> " + commands + "; }");
        shell("alias /system/bin/svc=svc_standin");
        start();
        shown("Not installed");
        // The home bar's menu button opens its menu in a popup; its Reboot option reboots plainly.
        assertTrue(tapIcon(provider, root()));
        ShadowLooper.idleMainLooper();
        android.widget.PopupWindow menu = Shadows.shadowOf(activity.getApplication()).getLatestPopupWindow();
        AccessibilityNodeProvider items = find(menu.getContentView()).owner.getAccessibilityNodeProvider();
        assertTrue(click(items, items.createAccessibilityNodeInfo(AccessibilityNodeProvider.HOST_VIEW_ID), activity.getString(me.weishu.kernelsu.R.string.reboot)));
        assertEquals("svc power reboot\n", new String(Files.readAllBytes(commands.toPath())));
    }

    @Test
    public void tappingAnAppOpensItsProfile() throws Exception {
        start();
        click(provider, root(), "Superuser");
        android.content.pm.ApplicationInfo info = activity.getApplicationInfo();
        // The app's row (AppInfoItem): its label, package and version, its uid's chip, and its icon
        // (loaded into the icon cache).
        String list = shown("UID " + info.uid);
        assertTrue(list, list.contains("|Manager|") && list.contains("me.weishu.kernelsu (") && list.contains("UID " + info.uid));
        for (int i = 0; i < 100 && AppIconCache.memoryCache.get(AppIconCache.instance.buildCacheKey(info, 0)) == null; i++) {
            shown("no such text");
        }
        org.junit.Assert.assertNotNull(AppIconCache.memoryCache.get(AppIconCache.instance.buildCacheKey(info, 0)));
        assertTrue(list, click(provider, root(), "Manager"));
        // The profile screen: the header with the app's key and uid, the root profile's types.
        String texts = shown("|Custom|");
        assertTrue(texts, texts.contains("me.weishu.kernelsu|") && texts.contains("UID " + info.uid) && texts.contains("Default|"));
        // Custom is handed to the kernel, and its settings show; a flag's switch changes the
        // profile the kernel keeps.
        assertTrue(click(provider, root(), "Custom"));
        texts = shown("SETUID");
        assertTrue(texts, texts.contains("\u2713 Custom") && texts.contains("UID|"));
        // The UID and GID labels lie in their fields, in from the card's rounded corner as the groups' one.
        assertEquals(boundsOf(root(), "Groups").left, boundsOf(root(), "UID").left);
        assertEquals(boundsOf(root(), "Groups").left, boundsOf(root(), "GID").left);
        assertTrue(texts, click(provider, root(), "SETUID"));
        shown("no such text");
        me.weishu.kernelsu.Natives.Profile kept = me.weishu.kernelsu.Natives.INSTANCE.getAppProfile("me.weishu.kernelsu", info.uid);
        assertTrue(kept.toString(), !kept.getRootUseDefault() && kept.getCapabilities().equals(java.util.List.of(7)));
        // Opened again, the screen shows the kept profile.
        start();
        click(provider, root(), "Superuser");
        shown("UID " + info.uid);
        assertTrue(click(provider, root(), "Manager"));
        texts = shown("\u2713 Custom");
        assertTrue(texts, texts.contains("\u2713 Custom") && texts.contains("SETUID"));
    }

    @Test
    public void choosingATemplateHandsItsProfileToTheKernel() throws Exception {
        // The daemon (a shell function standing in) lists one template and gives its values.
        shell("daemon_standin() { case \"$1 $2\" in \"profile list-templates\") echo demo;; \"profile get-template\") echo '{\"id\":\"demo\",\"uid\":2000,\"gid\":2001,"
                + "\"groups\":[3003],\"capabilities\":[21],\"context\":\"u:r:su:s0\",\"namespace\":1,\"rules\":[\"allow shell shell file read\"]}';; esac; }");
        shell("alias " + SuLogClient.commandPath() + "=daemon_standin");
        start();
        click(provider, root(), "Superuser");
        int uid = activity.getApplicationInfo().uid;
        shown("UID " + uid);
        assertTrue(click(provider, root(), "Manager"));
        shown("|Custom|");
        // The Template section's chooser (ProfileTemplateChooser) opens its dialog; the template
        // picked there is applied: its rules go to the kernel, then the profile it gives.
        assertTrue(click(provider, root(), "Template"));
        String texts = shown("None");
        assertTrue(texts, click(provider, root(), "None"));
        ShadowLooper.idleMainLooper();
        AccessibilityNodeProvider dialog = find(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView()).owner.getAccessibilityNodeProvider();
        // The dialog lists the template, marked as the one shown (none is set yet: the first).
        assertTrue(click(dialog, dialog.createAccessibilityNodeInfo(AccessibilityNodeProvider.HOST_VIEW_ID), "\u2713 demo"));
        shown("no such text");
        me.weishu.kernelsu.Natives.Profile kept = me.weishu.kernelsu.Natives.INSTANCE.getAppProfile("me.weishu.kernelsu", uid);
        assertEquals(kept.toString(), "demo", kept.getRootTemplate());
        assertTrue(kept.toString(), kept.getUid() == 2000 && kept.getGid() == 2001 && kept.getGroups().equals(java.util.List.of(3003)) && !kept.getRootUseDefault());
    }

    @Test
    public void theGroupsDialogOffersTheGroupsTheAppsOfTheUidAreGiven() throws Exception {
        android.content.pm.PackageInfo app = new android.content.pm.PackageInfo();
        app.packageName = "org.example.net";
        app.applicationInfo = new android.content.pm.ApplicationInfo();
        app.applicationInfo.packageName = app.packageName;
        app.applicationInfo.nonLocalizedLabel = "Netapp";
        app.applicationInfo.uid = 10250;
        app.gids = new int[] {3003};
        Shadows.shadowOf(AppContextHolder.getInstance().getPackageManager()).installPackage(app);
        Shadows.shadowOf(AppContextHolder.getInstance().getPackageManager()).setPackagesForUid(10250, app.packageName);
        start();
        click(provider, root(), "Superuser");
        shown("Netapp");
        assertTrue(click(provider, root(), "Netapp"));
        shown("|Custom|");
        assertTrue(click(provider, root(), "Custom"));
        String texts = shown("Groups");
        // The groups row opens the choice dialog (ConfirmDialogContent); the group checked there is
        // handed to the kernel once confirmed.
        assertTrue(texts, click(provider, root(), "Groups"));
        ShadowLooper.idleMainLooper();
        AccessibilityNodeProvider dialog = find(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView()).owner.getAccessibilityNodeProvider();
        assertTrue(click(dialog, dialog.createAccessibilityNodeInfo(AccessibilityNodeProvider.HOST_VIEW_ID), "3003"));
        ShadowLooper.idleMainLooper();
        assertTrue(click(dialog, dialog.createAccessibilityNodeInfo(AccessibilityNodeProvider.HOST_VIEW_ID), activity.getString(me.weishu.kernelsu.R.string.confirm)));
        shown("no such text");
        assertEquals(java.util.List.of(3003), me.weishu.kernelsu.Natives.INSTANCE.getAppProfile(app.packageName, 10250).getGroups());
    }
}
