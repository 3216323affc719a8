package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import me.weishu.kernelsu.ui.MainActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * Typing into a text field, from the program's start: in a new profile template's editor (Settings,
 * templates, create) a tap on the id field focuses it, the host view then opens an input connection
 * for it, the text committed through it (and a delete key) becomes the field's id, and save has the
 * daemon (a shell function standing in, as in SettingsEntriesTest) store the template under it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class TextFieldTypingTest {
    @After
    public void noDaemon() {
        new ShellTask(SuLogClient.getShell(false)).addCommand("unalias " + SuLogClient.commandPath()).exec();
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

    // The ids of the nodes under node, in order.
    private static void nodes(AccessibilityNodeProvider provider, AccessibilityNodeInfo node, List<Integer> out) {
        for (int i = 0; i < node.getChildCount(); i++) {
            int id = AccessibilityNodeInfo.getVirtualDescendantId(node.getChildId(i));
            out.add(id);
            nodes(provider, provider.createAccessibilityNodeInfo(id), out);
        }
    }

    // Whether the node or a node under it shows text (or, with text null, whether none shows any).
    private static boolean shows(AccessibilityNodeProvider provider, int id, String text) {
        List<Integer> inside = new ArrayList<>();
        inside.add(id);
        nodes(provider, provider.createAccessibilityNodeInfo(id), inside);
        boolean none = true;
        for (int n : inside) {
            CharSequence shown = provider.createAccessibilityNodeInfo(n).getText();
            if (text != null && text.contentEquals(String.valueOf(shown))) {
                return true;
            }
            none &= shown == null || shown.length() == 0;
        }
        return text == null && none;
    }

    private static List<Integer> all(AccessibilityNodeProvider provider) {
        List<Integer> out = new ArrayList<>();
        nodes(provider, provider.createAccessibilityNodeInfo(AccessibilityNodeProvider.HOST_VIEW_ID), out);
        return out;
    }

    // Clicks the deepest clickable node holding the text, then waits (up to 5 s) until some node shows expected.
    private static void clickAndWait(AccessibilityNodeProvider provider, String text, String expected) throws InterruptedException {
        int target = -1;
        for (int id : all(provider)) {
            if (provider.createAccessibilityNodeInfo(id).isClickable() && shows(provider, id, text)) {
                target = id;
            }
        }
        assertTrue(text, target >= 0 && provider.performAction(target, AccessibilityNodeInfo.ACTION_CLICK, null));
        awaitText(provider, expected);
    }

    private static void awaitText(AccessibilityNodeProvider provider, String expected) throws InterruptedException {
        StringBuilder texts = new StringBuilder();
        for (int i = 0; i < 100 && texts.indexOf("|" + expected + "|") < 0; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            texts.setLength(0);
            texts.append('|');
            for (int id : all(provider)) {
                texts.append(provider.createAccessibilityNodeInfo(id).getText()).append('|');
            }
        }
        assertTrue(texts.toString(), texts.indexOf("|" + expected + "|") >= 0);
    }

    @Test
    public void textTypedIntoTheIdFieldIsSavedAsTheTemplatesId() throws Exception {
        File commands = File.createTempFile("daemon", ".txt");
        ShellTask daemon = new ShellTask(SuLogClient.getShell(false));
        daemon.addCommand("daemon_standin() { if [ \"$1 $2\" = \"profile list-templates\" ]; then :; else echo \"$*\" >> " + commands + "; fi; }");
        daemon.addCommand("alias " + SuLogClient.commandPath() + "=daemon_standin").exec();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        OutOfFrameHost owner = find(activity.getWindow().getDecorView()).owner;
        AccessibilityNodeProvider provider = owner.getAccessibilityNodeProvider();
        String templates = activity.getString(me.weishu.kernelsu.R.string.template_screen_title);
        String idLabel = activity.getString(me.weishu.kernelsu.R.string.template_id);
        clickAndWait(provider, "Settings", templates);
        clickAndWait(provider, templates, activity.getString(me.weishu.kernelsu.R.string.flash_import));
        // The page's create button is its last clickable node without text (an icon).
        clickAndWait(provider, null, idLabel);

        // The id field is the (empty) text under the id's label: a tap on it focuses it.
        List<Integer> shown = all(provider);
        android.graphics.Rect field = null;
        for (int i = 0; i + 1 < shown.size() && field == null; i++) {
            if (idLabel.contentEquals(String.valueOf(provider.createAccessibilityNodeInfo(shown.get(i)).getText()))) {
                field = new android.graphics.Rect();
                provider.createAccessibilityNodeInfo(shown.get(i + 1)).getBoundsInParent(field);
            }
        }
        assertNotNull(field);
        long now = SystemClock.uptimeMillis();
        owner.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, field.left + 1, field.centerY(), 0));
        owner.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, field.left + 1, field.centerY(), 0));
        ShadowLooper.idleMainLooper();

        // The host view now edits the focused field: what the keyboard commits becomes its text.
        assertTrue(owner.onCheckIsTextEditor());
        InputConnection connection = owner.onCreateInputConnection(new EditorInfo());
        assertNotNull(connection);
        connection.commitText("typed_idx", 1);
        connection.sendKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_DEL));
        awaitText(provider, "typed_id");

        // Save (the bar's last icon button) has the daemon store the template under the typed id.
        int save = -1;
        for (int id : all(provider)) {
            if (provider.createAccessibilityNodeInfo(id).isClickable() && shows(provider, id, null)) {
                save = id;
            }
        }
        assertTrue(provider.performAction(save, AccessibilityNodeInfo.ACTION_CLICK, null));
        String ran = "";
        for (int i = 0; i < 100 && !ran.contains("profile set-template typed_id {"); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            ran = new String(Files.readAllBytes(commands.toPath()));
        }
        StringBuilder shownNodes = new StringBuilder();
        for (int id : all(provider)) {
            AccessibilityNodeInfo n = provider.createAccessibilityNodeInfo(id);
            shownNodes.append(id).append(n.isClickable() ? "C" : "").append(':').append(n.getText()).append('|');
        }
        assertTrue(ran + " save=" + save + " toast=" + org.robolectric.shadows.ShadowToast.getTextOfLatestToast() + " " + shownNodes, ran.contains("profile set-template typed_id {"));
    }
}
