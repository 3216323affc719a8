/*
 * Points a CanvasDrawScope at a CanvasWrapper backed by a 40 by 40 bitmap. It draws a
 * half-transparent rectangle once with a plain colour and once with a SolidColor brush, then reads
 * pixels to check the colour, the alpha and an untouched area. Native graphics mode makes the
 * bitmap hold real pixels.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The draw scope paints through the canvas wrapper onto an android.graphics.Canvas.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CanvasDrawScopeTest {
    @Test
    public void drawsARectangleOfItsColourOntoTheCanvas() {
        Bitmap bitmap = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        CanvasWrapper canvas = new CanvasWrapper();
        // The scope reaches the bitmap through the wrapper, so the wrapper's canvas field is set
        // before the wrapper is handed to the scope's canvas state.
        canvas.canvas = new Canvas(bitmap);
        CanvasDrawScope scope = new CanvasDrawScope();
        scope.getCanvasState().setCanvas(canvas);
        // The rectangle starts at (10, 10), so (15, 15) lies inside it and (5, 5) outside. Alpha
        // 0.5 of 255 is 127.5, which the assertion expects as 0x80.
        scope.drawRect(ColorValue.fromArgb(Color.RED), Geometry.packFloats(10, 10), Geometry.packFloats(20, 20), 0.5f, 3);
        assertEquals(0x80, Color.alpha(bitmap.getPixel(15, 15)));
        assertEquals(0xff, Color.red(bitmap.getPixel(15, 15)));
        assertEquals(0, Color.alpha(bitmap.getPixel(5, 5)));
    }

    @Test
    public void aSolidColourBrushPaintsItsColourAtTheDrawsAlpha() {
        Bitmap bitmap = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        CanvasWrapper canvas = new CanvasWrapper();
        canvas.canvas = new Canvas(bitmap);
        CanvasDrawScope scope = new CanvasDrawScope();
        scope.getCanvasState().setCanvas(canvas);
        // The brush overload takes the same geometry plus a Fill style; the brush's blue is
        // painted at the call's alpha, so the pixel reads 0x80 again.
        scope.drawRect(new SolidColor(ColorValue.fromArgb(Color.BLUE)), Geometry.packFloats(10, 10), Geometry.packFloats(20, 20), 0.5f, Fill.INSTANCE, 3);
        assertEquals(0x80, Color.alpha(bitmap.getPixel(15, 15)));
        assertEquals(0xff, Color.blue(bitmap.getPixel(15, 15)));
    }
}
