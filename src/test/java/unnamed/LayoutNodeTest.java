package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * A layout node with padding, a size, a background and a click handler, in the owner view of an
 * activity: it is measured and placed, drawn onto the view's canvas, and a tap on it runs the
 * handler, which its semantics also offer.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LayoutNodeTest {
    @Test
    public void measuresDrawsAndTakesAClick() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        OutOfFrameHost host = new OutOfFrameHost(activity);
        activity.setContentView(host);
        int[] clicks = new int[1];
        ComposerKeys box = new ComposerKeys();
        box.measurePolicy = new BoxPolicy(new Alignment(-1.0f, -1.0f), false);
        Modifier modifier = MaterialIcons.padding(ModifierCompanion.INSTANCE, 10.0f);
        modifier = ClickableModifiers.clickable(modifier, (Runnable) () -> clicks[0]++);
        modifier = BackgroundElement.background(SizeModifierKt.size(modifier, 40.0f), ColorValue.fromArgb(Color.BLUE));
        box.setModifier(modifier);
        ComposerKeys screen = new ComposerKeys();
        screen.measurePolicy = new BoxPolicy(new Alignment(-1.0f, -1.0f), false);
        UiApplier applier = new UiApplier(host.root);
        applier.startGroup(0, screen);
        applier.invokeValue(screen);
        applier.startGroup(0, box);
        ShadowLooper.idleMainLooper();

        float density = activity.getResources().getDisplayMetrics().density;
        int size = Math.round(40 * density);
        int pad = Math.round(10 * density);
        assertEquals(size + 2 * pad, box.outerCoordinator.width);
        assertEquals(Geometry.packInts(pad, pad), box.outerCoordinator.wrapped.position);

        Bitmap picture = Bitmap.createBitmap(host.getWidth(), host.getHeight(), Bitmap.Config.ARGB_8888);
        host.draw(new Canvas(picture));
        assertEquals(Color.BLUE, picture.getPixel(pad + 1, pad + 1));
        assertEquals(0, Color.alpha(picture.getPixel(pad / 2, pad / 2)));

        long now = SystemClock.uptimeMillis();
        host.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, pad + 5, pad + 5, 0));
        host.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, pad + 5, pad + 5, 0));
        assertEquals(1, clicks[0]);
        ClickAction action = (ClickAction) box.semanticsConfig().get(SemanticsKeys.ON_CLICK);
        assertNotNull(action);
        action.action.run();
        assertEquals(2, clicks[0]);
    }
}
