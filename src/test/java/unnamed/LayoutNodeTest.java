package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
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
 * A composed box with padding, a size, a background and a click handler, and a tinted vector icon
 * over it, shown by a compose host in an activity: they are measured and placed and drawn onto the
 * view's canvas; a tap on the box runs the handler, which its semantics offer to accessibility
 * too, beside the icon's description.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LayoutNodeTest {
    static final class Host extends AbstractComposeHost {
        final int[] clicks = new int[1];

        Host(Context context) {
            super(context);
        }

        @Override
        public void renderContent(int changed, Composer composer) {
            Modifier modifier = MaterialIcons.padding(ModifierCompanion.INSTANCE, 10.0f);
            modifier = ClickableModifiers.clickable(modifier, (Runnable) () -> clicks[0]++);
            modifier = BackgroundElement.background(SizeModifierKt.size(modifier, 40.0f), ColorValue.fromArgb(Color.BLUE));
            BoxLayouts.box(modifier, composer, 0);
            ImageVectorBuilder square = new ImageVectorBuilder("Square", 24.0f, 24.0f, 12.0f, 12.0f, 0L, 0, false, 224);
            ImageVectorBuilder.addPath(square, java.util.Arrays.asList(new MoveToNode(6.0f, 0.0f), new HorizontalLineToNode(12.0f),
                    new VerticalLineToNode(12.0f), new HorizontalLineToNode(6.0f), CloseNode.INSTANCE), 0,
                    new ColorValue(ColorValue.BLACK), 1.0f, null, 0.0f, 0.0f, 0, 0, 0.0f, 16356);
            ImageVectorIconKt.Icon(square.build(), "square", null, ColorValue.fromArgb(Color.RED), composer, 0, 4);
        }
    }

    @Test
    public void composesMeasuresDrawsAndTakesAClick() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Host host = new Host(activity);
        activity.setContentView(host, new android.view.ViewGroup.LayoutParams(-2, -2));
        ShadowLooper.idleMainLooper();

        ComposerKeys box = host.owner.root.children.get(0);
        float density = activity.getResources().getDisplayMetrics().density;
        int pad = Math.round(10 * density);
        assertEquals(Math.round(40 * density) + 2 * pad, box.outerCoordinator.width);
        assertEquals(box.outerCoordinator.width, host.getWidth());

        Bitmap picture = Bitmap.createBitmap(host.getWidth(), host.getHeight(), Bitmap.Config.ARGB_8888);
        host.draw(new Canvas(picture));
        assertEquals(Color.BLUE, picture.getPixel(pad + 1, pad + 1));
        assertEquals(0, Color.alpha(picture.getPixel(pad / 2, pad / 2)));
        assertEquals(Color.RED, picture.getPixel(Math.round(18 * density), pad / 2));

        long now = SystemClock.uptimeMillis();
        host.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, pad + 5, pad + 5, 0));
        host.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, pad + 5, pad + 5, 0));
        assertEquals(1, host.clicks[0]);

        AccessibilityNodeProvider provider = host.owner.getAccessibilityNodeProvider();
        AccessibilityNodeInfo root = provider.createAccessibilityNodeInfo(AccessibilityNodeProvider.HOST_VIEW_ID);
        int id = AccessibilityNodeInfo.getVirtualDescendantId(root.getChildId(0));
        assertTrue(provider.createAccessibilityNodeInfo(id).isClickable());
        provider.performAction(id, AccessibilityNodeInfo.ACTION_CLICK, null);
        assertEquals(2, host.clicks[0]);
        int iconId = AccessibilityNodeInfo.getVirtualDescendantId(root.getChildId(1));
        assertEquals("square", provider.createAccessibilityNodeInfo(iconId).getContentDescription().toString());
    }
}
