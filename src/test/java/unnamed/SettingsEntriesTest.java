package unnamed;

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
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The settings page's entries, opened from the bottom bar as a user does: clicking the superuser
 * log row opens the su log screen, which shows its title, and its bar's menu opens with its Details
 * item, and its list's collapsed search bar expands the search pager; the profile templates list what the daemon (a shell function standing in, as in
 * PageJobsTest) lists, an import of text that is no template shows its failure in the snackbar until it times out, Export puts them on the clipboard, Import stores the clipboard's, a tapped one
 * opens in its editor, whose save the daemon stores with the profile rules set in it and whose delete it drops, and a new one is refused
 * without a valid id; About shows its card.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class SettingsEntriesTest {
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
            if (child.getContentDescription() != null) {
                texts.append(child.getContentDescription()).append('|');
            }
            collect(provider, child, texts);
        }
    }

    // Clicks the node with the text, then lets the page settle (up to 5 s) until it shows expected.
    private static void clickAndWait(AccessibilityNodeProvider provider, String text, String expected) throws InterruptedException {
        assertTrue(text, click(provider, provider.createAccessibilityNodeInfo(AccessibilityNodeProvider.HOST_VIEW_ID), text));
        await(provider, expected);
    }

    private static void await(AccessibilityNodeProvider provider, String expected) throws InterruptedException {
        String texts = "";
        for (int i = 0; i < 100 && !texts.contains(expected); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            StringBuilder found = new StringBuilder();
            collect(provider, provider.createAccessibilityNodeInfo(AccessibilityNodeProvider.HOST_VIEW_ID), found);
            texts = found.toString();
        }
        assertTrue(texts, texts.contains(expected));
    }

    @After
    public void noDaemon() {
        new ShellTask(SuLogClient.getShell(false)).addCommand("unalias " + SuLogClient.commandPath()).exec();
    }

    @Test
    public void theTemplatesPageListsImportsAndOpensTemplates() throws Exception {
        ShellTask daemon = new ShellTask(SuLogClient.getShell(false));
        daemon.addCommand("daemon_standin() { if [ \"$1 $2\" = \"profile list-templates\" ]; then echo demo; elif [ \"$1 $2\" = \"profile get-template\" ]; then echo '{\"id\":\"demo\",\"name\":\"Demo template\",\"author\":\"someone\"}'; fi; }");
        daemon.addCommand("alias " + SuLogClient.commandPath() + "=daemon_standin").exec();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.getSystemService(android.content.ClipboardManager.class).setPrimaryClip(android.content.ClipData.newPlainText("templates", "not a template"));
        AccessibilityNodeProvider provider = find(activity.getWindow().getDecorView()).owner.getAccessibilityNodeProvider();
        String templates = activity.getString(me.weishu.kernelsu.R.string.template_screen_title);
        clickAndWait(provider, "Settings", templates);
        // The page (RegexUtils.render) lists each in its card (ProfileContent): the name, whether it was made here, its author.
        clickAndWait(provider, templates, "Demo template");
        StringBuilder texts = new StringBuilder();
        collect(provider, provider.createAccessibilityNodeInfo(AccessibilityNodeProvider.HOST_VIEW_ID), texts);
        assertTrue(texts.toString(), texts.indexOf("REMOTE") >= 0 && texts.indexOf("@someone") >= 0);
        // Importing text that is no template shows the failure in the page's snackbar (its queue, ItemBinder), which goes after its time.
        String failure = "invalid templates: not a template";
        clickAndWait(provider, activity.getString(me.weishu.kernelsu.R.string.flash_import), failure);
        for (int i = 0; i < 200 && (i == 0 || texts.indexOf(failure) >= 0); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
            texts.setLength(0);
            collect(provider, provider.createAccessibilityNodeInfo(AccessibilityNodeProvider.HOST_VIEW_ID), texts);
        }
        assertTrue(texts.toString(), texts.indexOf(failure) < 0 && texts.indexOf("Demo template") >= 0);
        // A template opens in its editor, whose card shows the template's id.
        clickAndWait(provider, "Demo template", "|demo|");
    }

    // The templates page's bar: in Material's look its sync button (BooleanSettingAction) loads the templates again with
    // the online ones (a local server at templates.url); Miuix's bar has none.
    @Test
    public void eachLooksTemplatesBarAndMaterialsSync() throws Exception {
        java.util.concurrent.atomic.AtomicInteger requests = new java.util.concurrent.atomic.AtomicInteger();
        com.sun.net.httpserver.HttpServer server = com.sun.net.httpserver.HttpServer.create(new java.net.InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/templates.json", exchange -> {
            requests.incrementAndGet();
            exchange.sendResponseHeaders(200, 2);
            exchange.getResponseBody().write("[]".getBytes());
            exchange.close();
        });
        server.start();
        System.setProperty(TemplateRepository.URL_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort() + "/templates.json");
        try {
            templateDaemon(java.io.File.createTempFile("daemon", ".txt"));
            for (String look : new String[] {"miuix", "material"}) {
                org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().putString("ui_mode", look).commit();
                MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
                AccessibilityNodeProvider provider = find(activity.getWindow().getDecorView()).owner.getAccessibilityNodeProvider();
                String templates = activity.getString(me.weishu.kernelsu.R.string.template_screen_title);
                clickAndWait(provider, "Settings", templates);
                clickAndWait(provider, templates, "Demo template");
                StringBuilder texts = new StringBuilder();
                collect(provider, provider.createAccessibilityNodeInfo(AccessibilityNodeProvider.HOST_VIEW_ID), texts);
                String sync = activity.getString(me.weishu.kernelsu.R.string.sync);
                assertTrue(look + " " + texts, texts.indexOf("|" + sync + "|") >= 0 == look.equals("material"));
                if (look.equals("material")) {
                    int before = requests.get();
                    assertTrue(clickDescribed(provider, provider.createAccessibilityNodeInfo(AccessibilityNodeProvider.HOST_VIEW_ID), sync));
                    for (int i = 0; i < 100 && requests.get() == before; i++) {
                        Thread.sleep(50);
                        ShadowLooper.idleMainLooper();
                    }
                    assertTrue(requests.get() > before);
                }
                activity.finish();
            }
        } finally {
            System.clearProperty(TemplateRepository.URL_PROPERTY);
            server.stop(0);
        }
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

    // The daemon stand-in lists one template made on this device and reports no features (the settings page asks for su
    // compatibility's); any other command it is given is written to commands.
    private static void templateDaemon(java.io.File commands) {
        ShellTask daemon = new ShellTask(SuLogClient.getShell(false));
        daemon.addCommand("daemon_standin() { if [ \"$1 $2\" = \"profile list-templates\" ]; then echo demo; elif [ \"$1 $2\" = \"profile get-template\" ]; then echo '{\"id\":\"demo\",\"name\":\"Demo template\",\"author\":\"someone\",\"local\":true}'; elif [ \"$1\" != feature ]; then echo \"$*\" >> " + commands + "; fi; }");
        daemon.addCommand("alias " + SuLogClient.commandPath() + "=daemon_standin").exec();
    }

    @Test
    public void exportPutsTheDaemonsTemplatesOnTheClipboard() throws Exception {
        templateDaemon(java.io.File.createTempFile("daemon", ".txt"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AccessibilityNodeProvider provider = find(activity.getWindow().getDecorView()).owner.getAccessibilityNodeProvider();
        String templates = activity.getString(me.weishu.kernelsu.R.string.template_screen_title);
        clickAndWait(provider, "Settings", templates);
        clickAndWait(provider, templates, "Demo template");
        clickAndWait(provider, activity.getString(me.weishu.kernelsu.R.string.flash_export), "Demo template");
        android.content.ClipboardManager clipboard = activity.getSystemService(android.content.ClipboardManager.class);
        String clip = "";
        for (int i = 0; i < 100 && !clip.contains("Demo template"); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            clip = clipboard.hasPrimaryClip() ? String.valueOf(clipboard.getPrimaryClip().getItemAt(0).getText()) : "";
        }
        org.json.JSONObject exported = new org.json.JSONArray(clip).getJSONObject(0);
        assertTrue(clip, exported.getString("id").equals("demo") && exported.getString("name").equals("Demo template"));
    }

    @Test
    public void aTemplateOpensInItsEditorWhichSavesThroughTheDaemon() throws Exception {
        java.io.File commands = java.io.File.createTempFile("daemon", ".txt");
        templateDaemon(commands);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AccessibilityNodeProvider provider = find(activity.getWindow().getDecorView()).owner.getAccessibilityNodeProvider();
        String templates = activity.getString(me.weishu.kernelsu.R.string.template_screen_title);
        clickAndWait(provider, "Settings", templates);
        clickAndWait(provider, templates, "Demo template");
        // The editor's card shows the template's id among its fields, and the template's profile rules.
        clickAndWait(provider, "Demo template", "|demo|");
        // Its rules: the SETUID capability (7) is turned on, and kept in the saved template.
        clickAndWait(provider, "SETUID", "SETUID");
        // Its bar's save button (shown as the save icon, told apart from delete's word): the daemon stores the template under its id.
        assertTrue(click(provider, provider.createAccessibilityNodeInfo(AccessibilityNodeProvider.HOST_VIEW_ID), activity.getString(me.weishu.kernelsu.R.string.template_save)));
        String ran = "";
        for (int i = 0; i < 100 && !ran.contains("profile set-template"); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            ran = new String(java.nio.file.Files.readAllBytes(commands.toPath()));
        }
        assertTrue(ran, ran.contains("profile set-template demo {") && ran.contains("\"name\":\"Demo template\"") && ran.contains("\"capabilities\":[7]"));
    }

    // Waits (up to 5 s) until the daemon stand-in has been given a command containing expected.
    private static void awaitCommand(java.io.File commands, String expected) throws Exception {
        String ran = "";
        for (int i = 0; i < 100 && !ran.contains(expected); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            ran = new String(java.nio.file.Files.readAllBytes(commands.toPath()));
        }
        assertTrue(ran, ran.contains(expected));
    }

    @Test
    public void importStoresTheClipboardsTemplatesThroughTheDaemon() throws Exception {
        java.io.File commands = java.io.File.createTempFile("daemon", ".txt");
        templateDaemon(commands);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.getSystemService(android.content.ClipboardManager.class).setPrimaryClip(android.content.ClipData.newPlainText("templates", "[{\"id\":\"shared\",\"name\":\"Shared template\"}]"));
        AccessibilityNodeProvider provider = find(activity.getWindow().getDecorView()).owner.getAccessibilityNodeProvider();
        String templates = activity.getString(me.weishu.kernelsu.R.string.template_screen_title);
        clickAndWait(provider, "Settings", templates);
        clickAndWait(provider, templates, "Demo template");
        clickAndWait(provider, activity.getString(me.weishu.kernelsu.R.string.flash_import), "Demo template");
        // Imported templates are stored as made on this device.
        awaitCommand(commands, "profile set-template shared {");
        awaitCommand(commands, "\"local\":true");
    }

    @Test
    public void theEditorsDeleteHasTheDaemonDropTheTemplate() throws Exception {
        java.io.File commands = java.io.File.createTempFile("daemon", ".txt");
        templateDaemon(commands);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AccessibilityNodeProvider provider = find(activity.getWindow().getDecorView()).owner.getAccessibilityNodeProvider();
        String templates = activity.getString(me.weishu.kernelsu.R.string.template_screen_title);
        clickAndWait(provider, "Settings", templates);
        clickAndWait(provider, templates, "Demo template");
        clickAndWait(provider, "Demo template", "|demo|");
        // The bar's delete button says so.
        assertTrue(click(provider, provider.createAccessibilityNodeInfo(AccessibilityNodeProvider.HOST_VIEW_ID), activity.getString(me.weishu.kernelsu.R.string.template_delete)));
        awaitCommand(commands, "profile delete-template demo");
    }

    @Test
    public void aNewTemplateIsNotSavedWithoutAValidId() throws Exception {
        java.io.File commands = java.io.File.createTempFile("daemon", ".txt");
        templateDaemon(commands);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AccessibilityNodeProvider provider = find(activity.getWindow().getDecorView()).owner.getAccessibilityNodeProvider();
        String templates = activity.getString(me.weishu.kernelsu.R.string.template_screen_title);
        clickAndWait(provider, "Settings", templates);
        clickAndWait(provider, templates, "Demo template");
        // The create button (the page's one icon button) opens the editor on a blank template; its bar's save refuses it with no id, says why and stores nothing.
        java.util.List<Integer> buttons = new java.util.ArrayList<>();
        iconButtons(provider, provider.createAccessibilityNodeInfo(AccessibilityNodeProvider.HOST_VIEW_ID), buttons);
        assertTrue(buttons.toString(), buttons.size() == 1 && provider.performAction(buttons.get(0), AccessibilityNodeInfo.ACTION_CLICK, null));
        await(provider, activity.getString(me.weishu.kernelsu.R.string.template_id));
        assertTrue(click(provider, provider.createAccessibilityNodeInfo(AccessibilityNodeProvider.HOST_VIEW_ID), activity.getString(me.weishu.kernelsu.R.string.template_save)));
        ShadowLooper.idleMainLooper();
        assertTrue(org.robolectric.shadows.ShadowToast.getTextOfLatestToast(), activity.getString(me.weishu.kernelsu.R.string.template_id_invalid).equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        assertTrue(new String(java.nio.file.Files.readAllBytes(commands.toPath())).isEmpty());
    }

    // Touches the screen as a finger does (down, then up) at the centre of r, and lets the screens settle.
    private static void touch(View host, android.graphics.Rect r) throws InterruptedException {
        long now = android.os.SystemClock.uptimeMillis();
        host.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, r.centerX(), r.centerY(), 0));
        ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
        host.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_UP, r.centerX(), r.centerY(), 0));
        for (int i = 0; i < 10; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
    }

    // The screen bounds of the nodes showing text, or with text null, of the clickable ones, in order.
    private static java.util.List<android.graphics.Rect> bounds(AccessibilityNodeProvider provider, String text) {
        java.util.List<android.graphics.Rect> found = new java.util.ArrayList<>();
        java.util.List<AccessibilityNodeInfo> nodes = new java.util.ArrayList<>(java.util.List.of(provider.createAccessibilityNodeInfo(AccessibilityNodeProvider.HOST_VIEW_ID)));
        for (int n = 0; n < nodes.size(); n++) {
            AccessibilityNodeInfo node = nodes.get(n);
            if (n > 0 && (text == null ? node.isClickable() : text.contentEquals(String.valueOf(node.getText())))) {
                found.add(new android.graphics.Rect());
                node.getBoundsInScreen(found.get(found.size() - 1));
            }
            for (int i = 0; i < node.getChildCount(); i++) {
                nodes.add(n + 1 + i, provider.createAccessibilityNodeInfo(AccessibilityNodeInfo.getVirtualDescendantId(node.getChildId(i))));
            }
        }
        return found;
    }

    private static android.graphics.Rect last(java.util.List<android.graphics.Rect> found) {
        return found.get(found.size() - 1);
    }

    // The editor's top bar buttons (back, delete, save), counted from the right: 1 is save, 2 delete.
    private static android.graphics.Rect bar(AccessibilityNodeProvider provider, int fromRight) {
        java.util.List<android.graphics.Rect> buttons = bounds(provider, null);
        buttons.removeIf(r -> r.top > 40);
        return buttons.get(buttons.size() - fromRight);
    }

    // Types into the field under the label: a touch focuses it, and the keyboard commits the text.
    private static void type(View host, AccessibilityNodeProvider provider, String label, String text) throws InterruptedException {
        android.graphics.Rect field = bounds(provider, label).get(0);
        field.offset(0, field.height());
        touch(host, field);
        host.onCreateInputConnection(new android.view.inputmethod.EditorInfo()).commitText(text, 1);
        await(provider, "|" + text + "|");
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void aTemplateCreatedReopenedAndSavedKeepsItsAuthorAndDescription() throws Exception {
        // The daemon stand-in keeps each template in a file of its own, named by its id.
        java.io.File store = java.nio.file.Files.createTempDirectory("templates").toFile();
        java.nio.file.Files.writeString(new java.io.File(store, "shell-tools").toPath(), "{\"id\":\"shell-tools\",\"name\":\"Shell tools\",\"author\":\"me\",\"version\":\"1\","
                + "\"description\":\"For shell apps\",\"local\":true,\"uid\":2000,\"gid\":2000,\"groups\":[3003],\"capabilities\":[],\"rules\":[\"allow shell shell file read\"]}");
        ShellTask daemon = new ShellTask(SuLogClient.getShell(false));
        daemon.addCommand("daemon_standin() { case \"$1 $2\" in \"profile list-templates\") ls " + store + ";; \"profile get-template\") cat " + store + "/\"$3\";; "
                + "\"profile set-template\") printf %s \"$4\" > " + store + "/\"$3\";; \"profile delete-template\") rm " + store + "/\"$3\";; esac; }");
        daemon.addCommand("alias " + SuLogClient.commandPath() + "=daemon_standin").exec();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View host = find(activity.getWindow().getDecorView()).owner;
        AccessibilityNodeProvider provider = host.getAccessibilityNodeProvider();
        String templates = activity.getString(me.weishu.kernelsu.R.string.template_screen_title);
        touch(host, bounds(provider, "Settings").get(0));
        touch(host, bounds(provider, templates).get(0));
        await(provider, "|1 by @me|For shell apps|");
        // Create: the page's create button opens a blank editor; its fields are typed in, and save stores it.
        touch(host, last(bounds(provider, null)));  // the bottom end's create button
        type(host, provider, activity.getString(me.weishu.kernelsu.R.string.template_name), "Net tools");
        type(host, provider, activity.getString(me.weishu.kernelsu.R.string.template_id), "net-tools");
        type(host, provider, activity.getString(me.weishu.kernelsu.R.string.template_url), "someone");
        type(host, provider, activity.getString(me.weishu.kernelsu.R.string.template_description), "For network apps");
        touch(host, bar(provider, 1));
        await(provider, "|Net tools|LOCAL| by @someone|For network apps|");
        // Reopened, the editor shows the author and the description in their fields.
        touch(host, bounds(provider, "Net tools").get(0));
        await(provider, "|Author|someone|Description|For network apps|");
        activity.onBackPressed();
        await(provider, "|Shell tools|");
        // Shell tools: CHOWN switched on and saved, it keeps its version, author and description on the list, and the
        // app profile's template choice (ComposeUtil.parseTemplate) reads its capabilities, groups and rules back.
        touch(host, bounds(provider, "Shell tools").get(0));
        await(provider, "|Author|me|Description|For shell apps|");
        android.graphics.Bitmap picture = android.graphics.Bitmap.createBitmap(320, 470, android.graphics.Bitmap.Config.ARGB_8888);
        activity.getWindow().getDecorView().draw(new android.graphics.Canvas(picture));
        try (java.io.FileOutputStream out = new java.io.FileOutputStream("target/template-editor.png")) {
            picture.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        touch(host, bounds(provider, "CHOWN").get(0));
        touch(host, bar(provider, 1));
        await(provider, "|Shell tools|LOCAL|1 by @me|For shell apps|");
        TemplateModel stored = ComposeUtil.parseTemplate("shell-tools");
        assertTrue(stored.capabilities + " " + stored.groups + " " + stored.rules, stored.capabilities.equals(java.util.List.of(0)) && stored.groups.equals(java.util.List.of(3003))
                && stored.rules.equals(java.util.List.of("allow shell shell file read")));
        // Deleting Net tools in its editor removes it from the list.
        touch(host, bounds(provider, "Net tools").get(0));
        await(provider, "|someone|");
        touch(host, bar(provider, 2));
        await(provider, "|Shell tools|");
        StringBuilder texts = new StringBuilder();
        collect(provider, provider.createAccessibilityNodeInfo(AccessibilityNodeProvider.HOST_VIEW_ID), texts);
        assertTrue(texts.toString(), texts.indexOf("Net tools") < 0 && !new java.io.File(store, "net-tools").exists());
    }

    @Test
    public void aTemplateCreatedAfterOneDeletedOpensWithEmptyFields() throws Exception {
        java.io.File store = java.nio.file.Files.createTempDirectory("templates").toFile();
        java.nio.file.Files.writeString(new java.io.File(store, "shell-tools").toPath(), "{\"id\":\"shell-tools\",\"name\":\"Shell tools\",\"author\":\"me\",\"local\":true}");
        ShellTask daemon = new ShellTask(SuLogClient.getShell(false));
        daemon.addCommand("daemon_standin() { case \"$1 $2\" in \"profile list-templates\") ls " + store + ";; \"profile get-template\") cat " + store + "/\"$3\";; "
                + "\"profile set-template\") printf %s \"$4\" > " + store + "/\"$3\";; \"profile delete-template\") rm " + store + "/\"$3\";; esac; }");
        daemon.addCommand("alias " + SuLogClient.commandPath() + "=daemon_standin").exec();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View host = find(activity.getWindow().getDecorView()).owner;
        AccessibilityNodeProvider provider = host.getAccessibilityNodeProvider();
        String templates = activity.getString(me.weishu.kernelsu.R.string.template_screen_title);
        touch(host, bounds(provider, "Settings").get(0));
        touch(host, bounds(provider, templates).get(0));
        await(provider, "|Shell tools|");
        // Net tools is created, saved, opened and deleted.
        touch(host, last(bounds(provider, null)));
        type(host, provider, activity.getString(me.weishu.kernelsu.R.string.template_name), "Net tools");
        type(host, provider, activity.getString(me.weishu.kernelsu.R.string.template_id), "net-tools");
        type(host, provider, activity.getString(me.weishu.kernelsu.R.string.template_url), "someone");
        type(host, provider, activity.getString(me.weishu.kernelsu.R.string.template_description), "For network apps");
        touch(host, bar(provider, 1));
        await(provider, "|Net tools|");
        touch(host, bounds(provider, "Net tools").get(0));
        await(provider, "|someone|");
        touch(host, bar(provider, 2));
        await(provider, "|Shell tools|");
        // The create button again: a blank editor, none of the deleted template's values.
        touch(host, last(bounds(provider, null)));
        await(provider, activity.getString(me.weishu.kernelsu.R.string.template_create_title));
        StringBuilder texts = new StringBuilder("|");
        collect(provider, provider.createAccessibilityNodeInfo(AccessibilityNodeProvider.HOST_VIEW_ID), texts);
        for (String value : new String[] {"Net tools", "net-tools", "someone", "For network apps"}) {
            assertTrue(texts.toString(), texts.indexOf("|" + value + "|") < 0);
        }
    }

    @Test
    public void theSuperuserLogOpensFromSettings() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AccessibilityNodeProvider provider = find(activity.getWindow().getDecorView()).owner.getAccessibilityNodeProvider();
        String title = activity.getString(me.weishu.kernelsu.R.string.su_log_title);
        clickAndWait(provider, "Settings", title);
        clickAndWait(provider, title, title);
        // The settings rows are gone: the su log screen is shown alone, under its title.
        String badge = activity.getString(2131427708);
        StringBuilder texts = new StringBuilder("|");
        collect(provider, provider.createAccessibilityNodeInfo(AccessibilityNodeProvider.HOST_VIEW_ID), texts);
        assertTrue(texts.toString(), texts.indexOf("|" + title + "|") >= 0 && texts.indexOf(badge) < 0);
        // The bar's second icon button (after the reload) opens its menu, in a popup: its Details item.
        java.util.List<Integer> buttons = new java.util.ArrayList<>();
        iconButtons(provider, provider.createAccessibilityNodeInfo(AccessibilityNodeProvider.HOST_VIEW_ID), buttons);
        assertTrue(buttons.toString(), buttons.size() >= 2 && provider.performAction(buttons.get(1), AccessibilityNodeInfo.ACTION_CLICK, null));
        ShadowLooper.idleMainLooper();
        android.widget.PopupWindow menu = org.robolectric.Shadows.shadowOf(activity.getApplication()).getLatestPopupWindow();
        StringBuilder items = new StringBuilder();
        if (menu != null) {
            AccessibilityNodeProvider menuProvider = find(menu.getContentView()).owner.getAccessibilityNodeProvider();
            collect(menuProvider, menuProvider.createAccessibilityNodeInfo(AccessibilityNodeProvider.HOST_VIEW_ID), items);
        }
        assertTrue(items.toString(), items.indexOf(activity.getString(me.weishu.kernelsu.R.string.sulog_details)) >= 0);
        // The list's collapsed search bar (its hint) expands the search pager, which shows its field and Cancel.
        String search = activity.getString(me.weishu.kernelsu.R.string.search_bar_hint);
        clickAndWait(provider, search, activity.getString(android.R.string.cancel));
    }

    // The ids of the clickable nodes that hold no text (icon buttons), in order.
    private static void iconButtons(AccessibilityNodeProvider provider, AccessibilityNodeInfo node, java.util.List<Integer> ids) {
        for (int i = 0; i < node.getChildCount(); i++) {
            int id = AccessibilityNodeInfo.getVirtualDescendantId(node.getChildId(i));
            AccessibilityNodeInfo child = provider.createAccessibilityNodeInfo(id);
            StringBuilder inside = new StringBuilder();
            collect(provider, child, inside);
            if (child.isClickable() && child.getText() == null && inside.toString().replace("null", "").replace("|", "").isEmpty()) {
                ids.add(id);
            }
            iconButtons(provider, child, ids);
        }
    }

    @Test
    public void aboutOpensFromSettings() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AccessibilityNodeProvider provider = find(activity.getWindow().getDecorView()).owner.getAccessibilityNodeProvider();
        String about = activity.getString(me.weishu.kernelsu.R.string.about);
        clickAndWait(provider, "Settings", about);
        clickAndWait(provider, about, activity.getString(me.weishu.kernelsu.R.string.app_name));
        // The About card shows the screen's title beside the app's name and version; the settings rows are gone.
        StringBuilder texts = new StringBuilder("|");
        collect(provider, provider.createAccessibilityNodeInfo(AccessibilityNodeProvider.HOST_VIEW_ID), texts);
        assertTrue(texts.toString(), texts.indexOf("|" + about + "|") >= 0 && texts.indexOf("|v3.3.1-fork.13|") >= 0 && texts.indexOf(activity.getString(2131427708)) < 0);
    }
}
