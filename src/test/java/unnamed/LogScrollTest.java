package unnamed;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;
import java.util.concurrent.TimeUnit;
import me.weishu.kernelsu.ui.MainActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The program started with a module action's link (as in ModuleJobScreensTest): the daemon (a
 * shell function standing in) prints more lines than the screen holds, and a drag up on the
 * action screen scrolls its log (verticalScroll) until the last line comes into view.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class LogScrollTest {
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

    // The bounds of the node whose text holds text (empty when there is none).
    private static Rect bounds(AccessibilityNodeProvider provider, AccessibilityNodeInfo node, String text) {
        for (int i = 0; i < node.getChildCount(); i++) {
            AccessibilityNodeInfo child = provider.createAccessibilityNodeInfo(AccessibilityNodeInfo.getVirtualDescendantId(node.getChildId(i)));
            Rect found = new Rect();
            if (child.getText() != null && child.getText().toString().contains(text)) {
                child.getBoundsInScreen(found);
                return found;
            }
            found = bounds(provider, child, text);
            if (!found.isEmpty()) {
                return found;
            }
        }
        return new Rect();
    }

    @Test
    public void aDragUpScrollsTheLastLogLineIntoView() throws Exception {
        shell("daemon_standin() { i=0; while [ $i -lt 20 ]; do echo \"line $i\"; i=$((i+1)); done; }");
        shell("alias " + SuLogClient.commandPath() + "=daemon_standin");
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("ksu://action?id=demo&token=" + new Logger2().createToken()));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        AbstractComposeHost host = find(activity.getWindow().getDecorView());
        AccessibilityNodeProvider provider = host.owner.getAccessibilityNodeProvider();
        Rect log = new Rect();
        for (int i = 0; i < 100 && log.isEmpty(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            log = bounds(provider, provider.createAccessibilityNodeInfo(AccessibilityNodeProvider.HOST_VIEW_ID), "line 19");
        }
        assertTrue("log " + log + " in " + host.getHeight(), log.bottom > host.getHeight());

        float x = host.getWidth() / 2.0f;
        float y = host.getHeight() * 0.9f;
        long now = SystemClock.uptimeMillis();
        host.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 20; i++) {
            ShadowLooper.idleMainLooper();
            host.dispatchTouchEvent(MotionEvent.obtain(now, now + 50 * i, MotionEvent.ACTION_MOVE, x, y - 20.0f * i, 0));
        }
        host.dispatchTouchEvent(MotionEvent.obtain(now, now + 1050, MotionEvent.ACTION_UP, x, y - 400.0f, 0));
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);

        Rect moved = bounds(provider, provider.createAccessibilityNodeInfo(AccessibilityNodeProvider.HOST_VIEW_ID), "line 19");
        assertTrue("log " + log + " -> " + moved + " in " + host.getHeight(), moved.top < log.top && moved.bottom <= host.getHeight());
    }
}
