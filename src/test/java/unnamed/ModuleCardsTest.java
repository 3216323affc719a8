package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;
import me.weishu.kernelsu.ui.MainActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The Module page's cards, driven from the program's start, the daemon a shell function standing in
 * (as in ModuleWebUiTest). A module whose description has three lines: with Settings' "Module
 * description lines" slider dragged to its start (1) its card shows one line of it, dragged to its
 * end (5) all three, in each look (target/module-description-1-miuix.png, -5-miuix.png,
 * -1-material.png, -5-material.png). With Look = Material, the card's (ComposeUtil.contentCard)
 * controls do what the Miuix card's do: Update asks for the update's confirmation, the switch has
 * the daemon disable the module, the remove button asks before uninstalling, WebUI starts the web UI
 * and Action opens the action screen (target/module-material-card.png).
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ModuleCardsTest {
    private static final String DESCRIPTION = "First line\nSecond line\nThird line";
    private MainActivity activity;
    private AccessibilityNodeProvider provider;

    private static void shell(String command) {
        new ShellTask(SuLogClient.getShell(false)).addCommand(command).exec();
    }

    @After
    public void noDaemon() {
        shell("unalias " + SuLogClient.commandPath());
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

    // The id of the first node whose text is the text, else -1.
    private int node(int id, String text) {
        AccessibilityNodeInfo node = provider.createAccessibilityNodeInfo(id);
        for (int i = 0; i < node.getChildCount(); i++) {
            int child = AccessibilityNodeInfo.getVirtualDescendantId(node.getChildId(i));
            if (text.equals(String.valueOf(provider.createAccessibilityNodeInfo(child).getText()))) {
                return child;
            }
            int found = node(child, text);
            if (found != -1) {
                return found;
            }
        }
        return -1;
    }

    private android.graphics.Rect bounds(int id) {
        android.graphics.Rect bounds = new android.graphics.Rect();
        provider.createAccessibilityNodeInfo(id).getBoundsInScreen(bounds);
        return bounds;
    }

    // The node with the text, once it shows (or after 5 s: -1).
    private int await(String text) throws InterruptedException {
        int id = -1;
        for (int i = 0; i < 100 && id == -1; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            id = node(AccessibilityNodeProvider.HOST_VIEW_ID, text);
        }
        return id;
    }

    // A finger's touch: down at (x, y), moving to (x + dx, y + dy) over 10 steps, up; the clock advances between steps.
    private void touch(float x, float y, float dx, float dy) {
        View host = find(activity.getWindow().getDecorView()).owner;
        long now = android.os.SystemClock.uptimeMillis();
        host.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; (dx != 0 || dy != 0) && i <= 10; i++) {
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
            host.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 50 * i, android.view.MotionEvent.ACTION_MOVE, x + dx * i / 10, y + dy * i / 10, 0));
        }
        ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
        host.dispatchTouchEvent(android.view.MotionEvent.obtain(now, android.os.SystemClock.uptimeMillis(), android.view.MotionEvent.ACTION_UP, x + dx, y + dy, 0));
        ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    // Touches the centre of the node with the text.
    private void tap(String text) throws InterruptedException {
        android.graphics.Rect at = bounds(await(text));
        touch(at.centerX(), at.centerY(), 0, 0);
    }

    private android.graphics.Bitmap save(String name) throws Exception {
        View decor = activity.getWindow().getDecorView();
        android.graphics.Bitmap picture = android.graphics.Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
        decor.draw(new android.graphics.Canvas(picture));
        try (java.io.FileOutputStream out = new java.io.FileOutputStream("target/" + name + ".png")) {
            picture.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        return picture;
    }

    // Drags the Settings page up until the "Module description lines" slider shows, then drags its thumb from one end to the other (dx < 0: to its start).
    private void slide(float dx) throws InterruptedException {
        String row = activity.getString(me.weishu.kernelsu.R.string.module_description_lines_summary);
        for (int i = 0; i < 5 && bounds(await(row)).bottom > 300; i++) {
            touch(160, 350, 0, -100);
        }
        // The slider lies under the row's texts, a third of the way down to the page scale row's title.
        int below = bounds(await(row)).bottom;
        int y = below + (bounds(await(activity.getString(me.weishu.kernelsu.R.string.page_scale))).top - below) / 3;
        touch(dx < 0 ? 300 : 20, y, dx, 0);
    }

    // The description's height on the Module page, once the setting is dragged to one end.
    private int descriptionHeight(float dx) throws Exception {
        tap("Settings");
        slide(dx);
        tap("Module");
        return bounds(await(DESCRIPTION)).height();
    }

    @Test
    public void aThreeLineDescriptionIsCutToTheSetNumberOfLinesInEachLook() throws Exception {
        shell("daemon_standin() { if [ \"$1 $2\" = \"module list\" ]; then printf '%s\\n' '[{\"id\":\"alpha\",\"name\":\"Alpha\",\"version\":\"1.0\",\"versionCode\":\"1\",\"author\":\"someone\",\"description\":\"First line\\nSecond line\\nThird line\",\"enabled\":true,\"remove\":false,\"action\":true,\"web\":true}]'; else echo \"daemon $*\"; fi; }");
        shell("alias " + SuLogClient.commandPath() + "=daemon_standin");
        android.content.SharedPreferences settings = RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0);
        for (String look : new String[] {"miuix", "material"}) {
            settings.edit().putString("ui_mode", look).commit();
            activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            provider = find(activity.getWindow().getDecorView()).owner.getAccessibilityNodeProvider();
            int one = descriptionHeight(-280);
            assertEquals(look, 1, settings.getInt("module_description_max_lines", 0));
            save("module-description-1-" + look);
            int five = descriptionHeight(280);
            assertEquals(look, 5, settings.getInt("module_description_max_lines", 0));
            save("module-description-5-" + look);
            // One line shown, then all three.
            assertTrue(look + ": " + one + " " + five, one > 0 && five >= 2.5 * one && five <= 3.5 * one);
        }
    }

    // Waits (up to 5 s) until the daemon stand-in has been given a command containing expected.
    private static void awaitCommand(java.io.File commands, String expected) throws Exception {
        String ran = "";
        for (int i = 0; i < 100 && !ran.contains(expected); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            ran = commands.exists() ? new String(java.nio.file.Files.readAllBytes(commands.toPath())) : "";
        }
        assertTrue(ran, ran.contains(expected));
    }

    // The first checkable node (the card's switch), else -1.
    private int checkable(int id) {
        AccessibilityNodeInfo node = provider.createAccessibilityNodeInfo(id);
        for (int i = 0; i < node.getChildCount(); i++) {
            int child = AccessibilityNodeInfo.getVirtualDescendantId(node.getChildId(i));
            int found = provider.createAccessibilityNodeInfo(child).isCheckable() ? child : checkable(child);
            if (found != -1) {
                return found;
            }
        }
        return -1;
    }

    // The texts of the dialog shown last, once it holds expected (or after 5 s).
    private static String dialogTexts(String expected) throws InterruptedException {
        String texts = "";
        for (int i = 0; i < 100 && !texts.contains(expected); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            if (org.robolectric.shadows.ShadowDialog.getLatestDialog() != null) {
                AccessibilityNodeProvider dialog = find(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView()).owner.getAccessibilityNodeProvider();
                StringBuilder found = new StringBuilder("|");
                collect(dialog, dialog.createAccessibilityNodeInfo(AccessibilityNodeProvider.HOST_VIEW_ID), found);
                texts = found.toString();
            }
        }
        return texts;
    }

    // Cancels the dialog shown last (a click on its Cancel).
    private static void dismiss() {
        AccessibilityNodeProvider dialog = find(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView()).owner.getAccessibilityNodeProvider();
        assertTrue(click(dialog, dialog.createAccessibilityNodeInfo(AccessibilityNodeProvider.HOST_VIEW_ID), "Cancel"));
        ShadowLooper.idleMainLooper();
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

    @Test
    public void theMaterialCardsControlsRunTheirJobs() throws Exception {
        com.sun.net.httpserver.HttpServer server = com.sun.net.httpserver.HttpServer.create(new java.net.InetSocketAddress("127.0.0.1", 0), 0);
        String base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        server.createContext("/", exchange -> {
            byte[] body = (exchange.getRequestURI().getPath().equals("/changelog.md") ? "Better"
                    : "{\"version\":\"2.0\",\"versionCode\":2,\"zipUrl\":\"" + base + "alpha.zip\",\"changelog\":\"" + base + "changelog.md\"}").getBytes(java.nio.charset.StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        java.io.File commands = java.io.File.createTempFile("daemon", ".txt");
        commands.delete();
        try {
            shell("daemon_standin() { if [ \"$1 $2\" = \"module list\" ]; then echo '[{\"id\":\"alpha\",\"name\":\"Alpha\",\"version\":\"1.0\",\"versionCode\":\"1\",\"author\":\"someone\",\"description\":\"First\","
                    + "\"enabled\":true,\"remove\":false,\"action\":true,\"web\":true,\"updateJson\":\"" + base + "update.json\"}]'; else echo \"$*\" >> " + commands + "; echo \"daemon $*\"; fi; }");
            shell("alias " + SuLogClient.commandPath() + "=daemon_standin");
            RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().putString("ui_mode", "material").commit();
            activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            provider = find(activity.getWindow().getDecorView()).owner.getAccessibilityNodeProvider();
            tap("Module");
            // The update button asks for the update's confirmation, which shows its changelog.
            tap(activity.getString(me.weishu.kernelsu.R.string.module_update));
            String texts = dialogTexts("Better");
            assertTrue(texts, texts.contains("Better"));
            dismiss();
            // The switch has the daemon disable the module.
            android.graphics.Rect at = bounds(checkable(AccessibilityNodeProvider.HOST_VIEW_ID));
            touch(at.centerX(), at.centerY(), 0, 0);
            awaitCommand(commands, "module disable alpha");
            // Uninstall (the icon button at the card's end, under the switch, beside Update) asks first.
            touch(at.right - 26, bounds(await(activity.getString(me.weishu.kernelsu.R.string.module_update))).centerY(), 0, 0);
            save("module-material-card");
            String confirm = activity.getString(me.weishu.kernelsu.R.string.module_uninstall_confirm, "Alpha");
            texts = dialogTexts(confirm);
            assertTrue(texts, texts.contains(confirm));
            dismiss();
            // WebUI starts the module's web UI.
            tap(activity.getString(me.weishu.kernelsu.R.string.module_webui));
            android.content.Intent started = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(me.weishu.kernelsu.ui.webui.WebUIActivity.class.getName(), started.getComponent().getClassName());
            assertEquals("alpha", started.getData().getQueryParameter("id"));
            // Action opens the action screen with the daemon's output.
            tap(activity.getString(me.weishu.kernelsu.R.string.action));
            assertTrue(await("daemon module action alpha") != -1);
        } finally {
            server.stop(0);
        }
    }

    // A module list of count modules ("Module 1", "Module 2", …) from the daemon stand-in.
    private static void modules(int count) {
        StringBuilder json = new StringBuilder("[");
        for (int i = 1; i <= count; i++) {
            json.append(i > 1 ? "," : "").append("{\"id\":\"m").append(i).append("\",\"name\":\"Module ").append(i)
                    .append("\",\"version\":\"1.0\",\"versionCode\":\"1\",\"author\":\"someone\",\"description\":\"Line\",\"enabled\":true,\"remove\":false,\"action\":true,\"web\":true}");
        }
        shell("daemon_standin() { if [ \"$1 $2\" = \"module list\" ]; then echo '" + json.append("]") + "'; else echo \"daemon $*\"; fi; }");
        shell("alias " + SuLogClient.commandPath() + "=daemon_standin");
    }

    private void start(String look) {
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().putString("ui_mode", look).commit();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        provider = find(activity.getWindow().getDecorView()).owner.getAccessibilityNodeProvider();
    }

    @Test
    public void theInstallButtonFloatsAtTheBottomEndAboveTheBarInEachLook() throws Exception {
        modules(2);
        for (String look : new String[] {"miuix", "material"}) {
            start(look);
            tap("Module");
            await("Module 2");
            save("module-install-button-" + look);
            android.graphics.Rect button = bounds(await(activity.getString(me.weishu.kernelsu.R.string.install)));
            android.graphics.Rect bar = bounds(await("Module"));
            int width = find(activity.getWindow().getDecorView()).owner.getWidth();
            // At the end (its label in the window's last third), its bottom a little above the bar's labels.
            assertTrue(look + ": " + button + " " + bar, button.left > width * 2 / 3 && button.bottom < bar.top && button.bottom > bar.top - 80);
        }
    }

    @Test
    public void withTheFloatingBarATouchOnTheInstallButtonOpensTheZipPickerInEachLook() throws Exception {
        modules(2);
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().putBoolean("enable_floating_bottom_bar", true).commit();
        for (String look : new String[] {"miuix", "material"}) {
            start(look);
            tap("Module");
            await("Module 2");
            save("module-floating-bar-" + look);
            tap(activity.getString(me.weishu.kernelsu.R.string.install));
            org.robolectric.shadows.ShadowActivity.IntentForResult pick = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivityForResult();
            assertTrue(look, pick != null && android.content.Intent.ACTION_GET_CONTENT.equals(pick.intent.getAction()) && "application/zip".equals(pick.intent.getType()));
        }
    }

    @Test
    public void inMaterialsLookScrollingTheModulesDownCollapsesTheInstallButton() throws Exception {
        modules(8);
        start("material");
        tap("Module");
        String install = activity.getString(me.weishu.kernelsu.R.string.install);
        assertTrue(await(install) != -1);
        // A drag up scrolls the list down: the button keeps its icon, its label goes.
        touch(160, 350, 0, -250);
        save("module-install-button-collapsed");
        assertTrue(await("Module 4") != -1);
        assertEquals(-1, node(AccessibilityNodeProvider.HOST_VIEW_ID, install));
        // Back to the top: the label is there again.
        touch(160, 100, 0, 300);
        touch(160, 100, 0, 300);
        assertTrue(await(install) != -1);
    }

    @Test
    public void miuixsCardKeepsItsSwitchAndUninstallInFromTheEdges() throws Exception {
        modules(1);
        start("miuix");
        tap("Module");
        int width = find(activity.getWindow().getDecorView()).owner.getWidth();
        android.graphics.Rect uninstall = bounds(await(activity.getString(me.weishu.kernelsu.R.string.uninstall)));
        android.graphics.Rect toggle = bounds(checkable(AccessibilityNodeProvider.HOST_VIEW_ID));
        save("module-miuix-card");
        assertTrue(toggle + " " + uninstall, toggle.right <= width - 24 && uninstall.right <= width - 24 && toggle.left > 12);
    }

    // The id of the last node (in the tree's order) whose text is the text, else -1.
    private int last(int id, String text) {
        AccessibilityNodeInfo node = provider.createAccessibilityNodeInfo(id);
        int found = -1;
        for (int i = 0; i < node.getChildCount(); i++) {
            int child = AccessibilityNodeInfo.getVirtualDescendantId(node.getChildId(i));
            int inner = last(child, text);
            found = inner != -1 ? inner : text.equals(String.valueOf(provider.createAccessibilityNodeInfo(child).getText())) ? child : found;
        }
        return found;
    }

    @Test
    public void theLastCardsUninstallCanBeTouchedBesideTheInstallButtonInEachLook() throws Exception {
        String alpha = "{\"id\":\"alpha\",\"name\":\"Alpha\",\"version\":\"1.0\",\"versionCode\":\"1\",\"author\":\"someone\",\"description\":\"Line\",\"enabled\":true,\"remove\":false,\"action\":true,\"web\":true}";
        shell("daemon_standin() { if [ \"$1 $2\" = \"module list\" ]; then echo '[" + alpha + "," + alpha.replace("alpha", "beta").replace("Alpha", "Beta") + "]'; else echo \"daemon $*\"; fi; }");
        shell("alias " + SuLogClient.commandPath() + "=daemon_standin");
        for (String look : new String[] {"miuix", "material"}) {
            start(look);
            tap("Module");
            await("Beta");
            // The list dragged up to its end; Beta's Uninstall (the last) touched at its centre asks to uninstall Beta.
            touch(160, 300, 0, -200);
            touch(160, 300, 0, -200);
            android.graphics.Rect at = bounds(last(AccessibilityNodeProvider.HOST_VIEW_ID, activity.getString(me.weishu.kernelsu.R.string.uninstall)));
            save("module-last-card-" + look);
            touch(at.centerX(), at.centerY(), 0, 0);
            String confirm = activity.getString(me.weishu.kernelsu.R.string.module_uninstall_confirm, "Beta");
            String texts = dialogTexts(confirm);
            assertTrue(look + ": " + texts, texts.contains(confirm) && org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
            dismiss();
        }
    }

    @Test
    public void aDraggedModuleListLeavesTheTopBarsMenuShownAndTouchable() throws Exception {
        modules(8);
        start("miuix");
        tap("Module");
        await("Module 2");
        android.graphics.Rect more = bounds(await("\u22ee"));
        android.graphics.Bitmap before = save("module-top-bar-before-drag");
        // A drag up scrolls the cards up, out of the list at its top: the top bar's row with the ⋮ button is drawn as before.
        touch(160, 350, 0, -250);
        android.graphics.Bitmap after = save("module-top-bar-after-drag");
        assertTrue(await("Module 4") != -1);
        for (int x = 0; x < after.getWidth(); x++) {
            for (int y = more.top; y < more.bottom; y++) {
                assertEquals(more + " at " + x + "," + y, before.getPixel(x, y), after.getPixel(x, y));
            }
        }
        // A touch at its centre opens its menu.
        touch(more.centerX(), more.centerY(), 0, 0);
        android.widget.PopupWindow menu = org.robolectric.Shadows.shadowOf(activity.getApplication()).getLatestPopupWindow();
        assertTrue(menu != null && menu.isShowing());
    }
}
