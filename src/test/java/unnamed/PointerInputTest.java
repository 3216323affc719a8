package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * A pointer input handler inside a clickable box starts on the first touch, waits for the first
 * down and consumes it in the main pass, so the box takes no click; once it has finished, the next
 * tap clicks the box.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class PointerInputTest {
    @Test
    public void handlerRunsOnTheNodesEventsBeforeTheOuterClickable() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int[] clicks = new int[1];
        List<PointerInputChange> downs = new ArrayList<>();
        PointerInputEventHandler handler = (scope, done) -> ((PointerEventScope) scope).awaitFirstDown(new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return done.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                PointerInputChange down = (PointerInputChange) result;
                down.consume();
                downs.add(down);
                done.resumeWith(Unit.INSTANCE);
            }
        });
        ComposeHostView host = new ComposeHostView(activity);
        host.setContent((composer, changed) -> {
            Modifier box = ClickableModifiers.clickable(MaterialIcons.padding(ModifierCompanion.INSTANCE, 10.0f), (Runnable) () -> clicks[0]++);
            BoxLayouts.box(PointerInputModifiers.pointerInput(SizeModifierKt.size(box, 40.0f), Unit.INSTANCE, handler), (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        activity.setContentView(host, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ShadowLooper.idleMainLooper();
        int pad = Math.round(10 * activity.getResources().getDisplayMetrics().density);

        tap(host, pad + 5, pad + 7);
        assertEquals(1, downs.size());
        assertEquals(Geometry.packFloats(5, 7), downs.get(0).position);
        assertEquals(0, clicks[0]);

        tap(host, pad + 5, pad + 7);
        assertEquals(1, downs.size());
        assertEquals(1, clicks[0]);
    }

    private static void tap(ComposeHostView host, float x, float y) {
        long now = SystemClock.uptimeMillis();
        host.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        host.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }
}
