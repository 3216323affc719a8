package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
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
 * A composed text in a compose host: it takes the size of its laid-out string, draws it in the
 * colour it was given and offers the string to accessibility.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TextComposableTest {
    static final class Host extends AbstractComposeHost {
        Host(Context context) {
            super(context);
        }

        @Override
        public void renderContent(int changed, Composer composer) {
            TextKt.Text("Hello text", null, ColorValue.fromArgb(Color.RED), SwipeHelper.sp(20), null, FontWeight.Bold, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
        }
    }

    @Test
    public void textLaysOutDrawsAndGivesItsString() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Host host = new Host(activity);
        activity.setContentView(host, new android.view.ViewGroup.LayoutParams(-2, -2));
        ShadowLooper.idleMainLooper();

        ComposerKeys text = host.owner.root.children.get(0);
        float density = activity.getResources().getDisplayMetrics().density;
        assertTrue(text.outerCoordinator.width > 40 * density);
        assertTrue(text.outerCoordinator.height >= 20 * density);

        Bitmap picture = Bitmap.createBitmap(host.getWidth(), host.getHeight(), Bitmap.Config.ARGB_8888);
        host.draw(new Canvas(picture));
        boolean red = false;
        for (int x = 0; x < picture.getWidth() && !red; x++) {
            for (int y = 0; y < picture.getHeight() && !red; y++) {
                red = picture.getPixel(x, y) == Color.RED;
            }
        }
        assertTrue(red);

        AccessibilityNodeProvider provider = host.owner.getAccessibilityNodeProvider();
        AccessibilityNodeInfo root = provider.createAccessibilityNodeInfo(AccessibilityNodeProvider.HOST_VIEW_ID);
        int id = AccessibilityNodeInfo.getVirtualDescendantId(root.getChildId(0));
        assertEquals("Hello text", provider.createAccessibilityNodeInfo(id).getText().toString());
    }
}
