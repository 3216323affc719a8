/*
 * Composes only the OK button of a confirm dialog in a host, then checks three things in turn. The
 * host must be at least 58 by 40 dp, drawing it must leave at least one non-transparent pixel, and
 * the accessibility tree must expose a clickable button whose child reads OK. A tap at the centre
 * must then set the answer state to true and call the close callback once.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * A confirm dialog's OK button: it lays out and draws the platform's OK text, and a tap on it
 * records the confirmation and closes the dialog.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DialogButtonTest {
    @Test
    public void okButtonDrawsItsLabelAndATapConfirms() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The answer starts as null, so a later TRUE can come only from the tap.
        MutableState answer = ComposableHelpers.mutableStateOf(null);
        // Counts calls to the close callback; an array lets the lambda change it.
        int[] closed = new int[1];
        SwitchedComposeLambda okButton = new SwitchedComposeLambda(() -> {
            closed[0]++;
            return Unit.INSTANCE;
        }, answer, new DialogState("Reboot now?", false, false, false, null, null), (byte) 0);
        ComposeHostView host = new ComposeHostView(activity);
        host.setContent((composer, changed) -> okButton.invoke(composer, 0));
        activity.setContentView(host, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ShadowLooper.idleMainLooper();

        float density = activity.getResources().getDisplayMetrics().density;
        // Sizes are compared in pixels, so the dp minimums are scaled by density; at density 2 the
        // host must be at least 116 by 80.
        assertTrue(host.getWidth() >= 58 * density && host.getHeight() >= 40 * density);
        // Drawing into a bitmap of the host's own size captures everything it paints; native
        // graphics mode makes these real pixels.
        Bitmap picture = Bitmap.createBitmap(host.getWidth(), host.getHeight(), Bitmap.Config.ARGB_8888);
        host.draw(new Canvas(picture));
        boolean drawn = false;
        // Stops at the first pixel whose ARGB value is not zero, that is, the first pixel painted
        // with anything.
        for (int x = 0; x < picture.getWidth() && !drawn; x++) {
            for (int y = 0; y < picture.getHeight() && !drawn; y++) {
                drawn = picture.getPixel(x, y) != 0;
            }
        }
        assertTrue(drawn);
        // The owner serves virtual accessibility nodes: the root's first child is the button, and
        // the button's first child is the label.
        AccessibilityNodeProvider provider = host.owner.getAccessibilityNodeProvider();
        AccessibilityNodeInfo root = provider.createAccessibilityNodeInfo(AccessibilityNodeProvider.HOST_VIEW_ID);
        // getChildId returns a packed id, so getVirtualDescendantId extracts the virtual part
        // before the provider is asked for the node.
        AccessibilityNodeInfo button = provider.createAccessibilityNodeInfo(AccessibilityNodeInfo.getVirtualDescendantId(root.getChildId(0)));
        assertTrue(button.isClickable());
        AccessibilityNodeInfo label = provider.createAccessibilityNodeInfo(AccessibilityNodeInfo.getVirtualDescendantId(button.getChildId(0)));
        assertEquals("OK", label.getText().toString());

        // A down and an up 50 ms apart at the centre form a tap; they are dispatched without
        // idling, and the state is read straight after.
        long now = SystemClock.uptimeMillis();
        host.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, host.getWidth() / 2f, host.getHeight() / 2f, 0));
        host.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, host.getWidth() / 2f, host.getHeight() / 2f, 0));
        assertEquals(Boolean.TRUE, answer.getValue());
        assertEquals(1, closed[0]);
    }
}
