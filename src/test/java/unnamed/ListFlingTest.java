package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import java.util.concurrent.TimeUnit;
import me.weishu.kernelsu.ui.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * A fast drag up on the home list, released while moving, flings: after it, the bar has collapsed
 * and the list scrolled together further than the pointer moved.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ListFlingTest {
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

    // Finds the first node of type in the layout tree.
    private static <T> T part(ComposerKeys node, Class<T> type) {
        for (NodeBase part : node.nodeList) {
            if (type.isInstance(part)) {
                return type.cast(part);
            }
        }
        for (ComposerKeys child : node.children) {
            T found = part(child, type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void aFastDragOnTheHomeListScrollsFurtherThanThePointerMoved() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        AbstractComposeHost host = find(activity.getWindow().getDecorView());
        AnimationState2 bar = part(host.owner.root, AppBarScrollConnection.HeightElement.Node.class).behavior.state;
        ScrollPosition list = part(host.owner.root, ScrollExtrasElement.Node.class).state;
        assertNotNull(list);

        float x = host.getWidth() / 2.0f;
        float y = host.getHeight() * 0.75f;
        long now = SystemClock.uptimeMillis();
        host.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 5; i++) {
            ShadowLooper.idleMainLooper();
            host.dispatchTouchEvent(MotionEvent.obtain(now, now + 10 * i, MotionEvent.ACTION_MOVE, x, y - 30.0f * i, 0));
        }
        host.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y - 150.0f, 0));
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);

        float scrolled = -bar.heightOffset.getFloatValue() + list.offset.getIntValue();
        assertTrue("scrolled " + scrolled + " (list " + list.offset.getIntValue() + " of " + list.firstItemSize + ")", scrolled > 150.0f);
    }
}
