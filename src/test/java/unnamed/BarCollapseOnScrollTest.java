package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import me.weishu.kernelsu.ui.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The home page's top bar collapses as its list is dragged up, as a user does it from the
 * program's start: the drag goes through the list's nested scroll chain to the bar's connection,
 * the bar's height offset moves towards its limit and the bar is laid out that much less high;
 * a drag left part-way settles the bar open or closed once released.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class BarCollapseOnScrollTest {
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

    // The layout node laid out by a collapsing bar's height node.
    private static ComposerKeys bar(ComposerKeys node) {
        for (NodeBase part : node.nodeList) {
            if (part instanceof AppBarScrollConnection.HeightElement.Node) {
                return node;
            }
        }
        for (ComposerKeys child : node.children) {
            ComposerKeys found = bar(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static AnimationState2 state(ComposerKeys bar) {
        for (NodeBase part : bar.nodeList) {
            if (part instanceof AppBarScrollConnection.HeightElement.Node) {
                return ((AppBarScrollConnection.HeightElement.Node) part).behavior.state;
            }
        }
        return null;
    }

    @Test
    public void draggingTheHomeListUpCollapsesTheBar() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        AbstractComposeHost host = find(activity.getWindow().getDecorView());
        ComposerKeys bar = bar(host.owner.root);
        assertNotNull(bar);
        AnimationState2 state = state(bar);
        int expanded = bar.outerCoordinator.height;
        assertTrue(expanded > 0);
        assertEquals(-expanded, state.heightOffsetLimit, 0.0f);
        assertEquals(0.0f, state.heightOffset.getFloatValue(), 0.0f);

        // A drag up over the list, below the bar.
        float x = host.getWidth() / 2.0f;
        float y = expanded + 150.0f;
        long now = SystemClock.uptimeMillis();
        host.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 5; i++) {
            ShadowLooper.idleMainLooper();
            host.dispatchTouchEvent(MotionEvent.obtain(now, now + 20 * i, MotionEvent.ACTION_MOVE, x, y - 20.0f * i, 0));
        }
        host.dispatchTouchEvent(MotionEvent.obtain(now, now + 120, MotionEvent.ACTION_UP, x, y - 100.0f, 0));
        ShadowLooper.idleMainLooper();

        float offset = state.heightOffset.getFloatValue();
        assertTrue("offset " + offset, offset < 0.0f && offset >= -expanded);
        assertEquals(Math.round(expanded + offset), bar.outerCoordinator.height);
        assertTrue(state.getCollapsedFraction() > 0.0f);

        // A drag down scrolls the list back to its top and then opens the bar; left part of the
        // way and released, the bar settles fully open or closed.
        now = SystemClock.uptimeMillis();
        y = host.getHeight() / 3.0f;
        host.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        int moves = 0;
        while (state.heightOffset.getFloatValue() == offset && moves < 20) {
            moves++;
            ShadowLooper.idleMainLooper();
            host.dispatchTouchEvent(MotionEvent.obtain(now, now + 20 * moves, MotionEvent.ACTION_MOVE, x, y + 10.0f * moves, 0));
        }
        ShadowLooper.idleMainLooper();
        float partly = state.heightOffset.getFloatValue();
        assertTrue("offset " + partly + " of " + state.heightOffsetLimit, partly > offset && partly < 0.0f);
        host.dispatchTouchEvent(MotionEvent.obtain(now, now + 20 * moves + 10, MotionEvent.ACTION_UP, x, y + 10.0f * moves, 0));
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        float settled = state.heightOffset.getFloatValue();
        assertTrue("settled at " + settled, settled == 0.0f || settled == state.heightOffsetLimit);
        assertEquals(Math.round(expanded + settled), bar.outerCoordinator.height);
    }
}
