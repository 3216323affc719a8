/*
 * Hosts a box of size 30 carrying a toggle element in a Robolectric activity. Idling the main
 * looper lays it out, then the test reads the host's accessibility tree and sends a down and up
 * touch at the view's center.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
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
import org.robolectric.shadows.ShadowLooper;

/**
 * A tri-state toggle element: accessibility sees a checked checkbox, and a tap runs its click.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class TriStateToggleTest {
    @Test
    public void aToggleShowsItsStateAndATapClicksIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A one-element array lets the click lambda raise a count the test can read, since
        // captured locals must be effectively final.
        int[] clicks = new int[1];
        Function0 onClick = () -> {
            clicks[0]++;
            return Unit.INSTANCE;
        };
        ComposeHostView host = new ComposeHostView(activity);
        host.setContent((composer, changed) -> {
            Modifier toggle = SizeModifierKt.size(ModifierCompanion.INSTANCE, 30.0f)
                    .then(new LayoutNodeElement(ToggleableState.On, null, null, false, true, new Role(1), onClick));
            BoxLayouts.box(toggle, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        // WRAP_CONTENT sizes the host to its content, so the center used for the touches falls on
        // the toggle.
        activity.setContentView(host, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Idling the main looper lets posted composition, measure and layout run before the tree
        // is queried and the host's size is read.
        ShadowLooper.idleMainLooper();

        AccessibilityNodeProvider provider = host.owner.getAccessibilityNodeProvider();
        AccessibilityNodeInfo root = provider.createAccessibilityNodeInfo(AccessibilityNodeProvider.HOST_VIEW_ID);
        // The toggle is the root's first child; its child id is turned into the virtual descendant
        // id the provider takes.
        AccessibilityNodeInfo box = provider.createAccessibilityNodeInfo(AccessibilityNodeInfo.getVirtualDescendantId(root.getChildId(0)));
        assertTrue(box.isCheckable());
        assertTrue(box.isChecked());

        long now = SystemClock.uptimeMillis();
        // Both events share the down time; the up comes 50 ms later at the same point, which makes
        // a tap rather than a drag.
        host.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, host.getWidth() / 2f, host.getHeight() / 2f, 0));
        host.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, host.getWidth() / 2f, host.getHeight() / 2f, 0));
        // One down and up pair must run onClick exactly once.
        assertEquals(1, clicks[0]);
    }
}
