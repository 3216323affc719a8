/*
 * Renders a 20-unit box with a solid background through a graphics layer, draws the host view into
 * a bitmap and samples two pixels on its middle row. The layer block runs with the layer as its
 * scope, where it sets the translation and alpha. The test then checks that the left quarter is
 * empty and that the right quarter shows the colour at about half alpha.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * A layer block that moves its content right by half its width and fades it: the left half stays
 * empty and the right half shows the content at the layer's alpha.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GraphicsLayerTest {
    @Test
    public void theBlockMovesAndFadesTheContent() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Callback block = scope -> {
            ProgressView layer = (ProgressView) scope;
            // Shifting by half the layer's width puts the content's left edge at the box's middle,
            // so the sample at a quarter of the width falls in the emptied half.
            layer.setTranslationX(Geometry.x(layer.getSize()) / 2.0f);
            layer.setAlpha(0.5f);
            return Unit.INSTANCE;
        };
        ComposeHostView host = new ComposeHostView(activity);
        host.setContent((composer, changed) -> {
            Modifier layered = GraphicsLayerModifier.graphicsLayer(SizeModifierKt.size(ModifierCompanion.INSTANCE, 20.0f), block);
            BoxLayouts.box(BackgroundElement.background(layered, 0xFFFF000000000000L), (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        activity.setContentView(host, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Idling the main looper lets composition, measuring and layout run, so getWidth and
        // getHeight are no longer zero when the bitmap is sized.
        ShadowLooper.idleMainLooper();

        Bitmap picture = Bitmap.createBitmap(host.getWidth(), host.getHeight(), Bitmap.Config.ARGB_8888);
        host.draw(new Canvas(picture));
        int y = host.getHeight() / 2;
        // A pixel value of 0 is fully transparent, meaning nothing was drawn there.
        assertEquals(0, picture.getPixel(host.getWidth() / 4, y));
        int shown = picture.getPixel(host.getWidth() * 3 / 4, y);
        // getPixel returns an unpremultiplied colour, so the red channel stays at 0xFF even though
        // the layer halves the alpha.
        assertEquals(0xFF, (shown >> 16) & 0xFF);
        // The unsigned shift takes the top byte as alpha. Half of 255 is 127.5, so a delta of 1
        // accepts either rounding, 127 or 128.
        assertEquals(0x80, (shown >>> 24), 1);
    }
}
