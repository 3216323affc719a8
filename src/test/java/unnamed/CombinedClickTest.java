/*
 * Composes a 30 dp box with a click element that feeds two counters, one for clicks and one for
 * long clicks, then sends a held press and a short tap to the host's centre. The main looper is
 * advanced between the events so the long-press timeout can fire. The counters show which callback
 * each gesture reached.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * A clickable that can be long-clicked: a press held past the long-press timeout long-clicks and
 * its release clicks nothing; a short tap clicks.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class CombinedClickTest {
    @Test
    public void aHeldPressLongClicksAndATapClicks() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Index 0 counts clicks and index 1 counts long clicks; an array lets the lambdas change
        // the counts while capturing only an effectively final local.
        int[] clicks = new int[2];
        ValueProvider onClick = () -> clicks[0]++;
        ValueProvider onLongClick = () -> clicks[1]++;
        ComposeHostView host = new ComposeHostView(activity);
        host.setContent((composer, changed) -> {
            Modifier box = SizeModifierKt.size(ModifierCompanion.INSTANCE, 30.0f)
                    .then(new ElementFactory(onClick, onLongClick, null, null, null, false, true));
            BoxLayouts.box(box, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        activity.setContentView(host, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ShadowLooper.idleMainLooper();
        // With wrap-content the host takes the box's size, so its centre falls on the box.
        float x = host.getWidth() / 2f;
        float y = host.getHeight() / 2f;

        long now = SystemClock.uptimeMillis();
        host.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // Moving the looper's clock on by a second while the finger is still down lets the delayed
        // long press run before the release arrives.
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
        // The release keeps the same down time, so it ends the gesture started above.
        host.dispatchTouchEvent(MotionEvent.obtain(now, now + 1000, MotionEvent.ACTION_UP, x, y, 0));
        assertEquals(0, clicks[0]);
        assertEquals(1, clicks[1]);

        now = SystemClock.uptimeMillis();
        host.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // The down and up events are 50 ms apart and arrive back to back with no idling, so the
        // long press never fires; the idle after them drains any work the tap queued.
        host.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
        assertEquals(1, clicks[0]);
        assertEquals(1, clicks[1]);
    }
}
