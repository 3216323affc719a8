/*
 * Adapts the CanvasOperations drawing calls onto the android.graphics.Canvas in the public canvas
 * field. That field starts as CanvasHelper.emptyCanvas, and until it is replaced every call goes
 * to that canvas. Points and sizes arrive packed into one long, with the x or width bits in the
 * high 32 bits and the y or height bits in the low 32 bits. Paths and bitmaps are unwrapped from
 * ClipPath and ImageSource2. Paints are taken either directly from DrawPaint.paint or through
 * DrawPaint.toPaint.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Region;

public final class CanvasWrapper implements CanvasOperations {
    public Canvas canvas = CanvasHelper.emptyCanvas;
    /**
     * dstRect and srcRect are scratch rectangles for drawImageRect. They are created together on
     * its first call and overwritten on every later call, so the rectangles handed to drawBitmap
     * are reused by the next image draw.
     */
    public Rect dstRect;
    public Rect srcRect;

    @Override
    public final void scale(float f2, float f3) {
        this.canvas.scale(f2, f3);
    }

    @Override
    public final void rotate(float f2) {
        this.canvas.rotate(f2);
    }

    @Override
    public final void drawCircle(float f2, long j, DrawPaint drawPaint) {
        // Unpacks the centre, taking the high 32 bits as x and the low 32 bits as y, both as float
        // bits; f2 is the radius. For example, j = 0x3F80000040000000 gives the centre (1.0, 2.0).
        this.canvas.drawCircle(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (4294967295L & j)), f2, (Paint) drawPaint.paint);
    }

    @Override
    public final void drawArc(float f2, float f3, float f4, float f5, float f6, float f7, boolean z, DrawPaint drawPaint) {
        this.canvas.drawArc(f2, f3, f4, f5, f6, f7, z, (Paint) drawPaint.paint);
    }

    @Override
    public final void clipRect(float f2, float f3, float f4, float f5, int i2) {
        Canvas canvas2 = this.canvas;
        // i2 selects the clip operation: 0 removes the rectangle from the clip (DIFFERENCE), and
        // any other value intersects the clip with it.
        Region.Op op = Region.Op.INTERSECT;
        if (i2 == 0) {
            op = Region.Op.DIFFERENCE;
        }
        canvas2.clipRect(f2, f3, f4, f5, op);
    }

    @Override
    public final void translate(float f2, float f3) {
        this.canvas.translate(f2, f3);
    }

    @Override
    public final void drawPath(ClipPath clipPath, DrawPaint drawPaint) {
        Canvas canvas2 = this.canvas;
        // The parameter is already typed ClipPath, so only a null clipPath fails this test and
        // reaches the exception below.
        if (clipPath instanceof ClipPath) {
            canvas2.drawPath(clipPath.path, DrawPaint.toPaint(drawPaint));
            return;
        }
        throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
    }

    @Override
    public final void drawImage(ImageSource2 imageSource2, long j, DrawPaint drawPaint) {
        // Draws the bitmap with its top-left corner at the packed offset j.
        this.canvas.drawBitmap(ImageSource2.toBitmap(imageSource2), Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (4294967295L & j)), (Paint) drawPaint.paint);
    }

    @Override
    public final void restore() {
        this.canvas.restore();
    }

    @Override
    public final void drawRoundRect(float f2, float f3, float f4, float f5, float f6, float f7, DrawPaint drawPaint) {
        this.canvas.drawRoundRect(f2, f3, f4, f5, f6, f7, DrawPaint.toPaint(drawPaint));
    }

    @Override
    public final void save() {
        this.canvas.save();
    }

    @Override
    public final void drawLine(long j, long j4, DrawPaint drawPaint) {
        // Both endpoints are packed the same way: j is the start point and j4 is the end point.
        this.canvas.drawLine(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)), Float.intBitsToFloat((int) (j4 >> 32)), Float.intBitsToFloat((int) (4294967295L & j4)), (Paint) drawPaint.paint);
    }

    @Override
    public final void disableZ() {
        this.canvas.disableZ();
    }

    @Override
    public final void drawImageRect(ImageSource2 imageSource2, long j, long j4, long j5, DrawPaint drawPaint) {
        // Both rectangles are allocated only on the first call. Checking srcRect alone is enough
        // because the two are always created together.
        if (this.srcRect == null) {
            this.srcRect = new Rect(0, 0, 0, 0);
            this.dstRect = new Rect(0, 0, 0, 0);
        }
        Canvas canvas2 = this.canvas;
        Bitmap q = ImageSource2.toBitmap(imageSource2);
        Rect rect = this.srcRect;
        rect.getClass();
        // Builds the source rectangle from the packed offset j and the packed size j4, read here
        // as raw ints rather than float bits. For j = (10, 20) and j4 = (30, 40) it becomes left
        // 10, top 20, right 40, bottom 60.
        rect.left = (int) (j >> 32);
        rect.top = (int) (j & 4294967295L);
        rect.right = ((int) (j4 >> 32)) + rect.left;
        rect.bottom = ((int) (j4 & 4294967295L)) + rect.top;
        Rect rect2 = this.dstRect;
        rect2.getClass();
        // The destination always starts at the canvas origin and takes its width and height from
        // j5, so any placement has to come from the canvas transform.
        rect2.left = 0;
        rect2.top = 0;
        rect2.right = (int) (j5 >> 32);
        rect2.bottom = (int) (4294967295L & j5);
        canvas2.drawBitmap(q, rect, rect2, (Paint) drawPaint.paint);
    }

    @Override
    public final void saveLayer(Rect3 rect3, DrawPaint drawPaint) {
        // Saves an offscreen layer bounded by rect3; the layer is composited with the given paint
        // when the matching restore runs.
        this.canvas.saveLayer(rect3.left, rect3.top, rect3.right, rect3.bottom, DrawPaint.toPaint(drawPaint), 31);
    }

    @Override
    public final void drawRect(float f2, float f3, float f4, float f5, DrawPaint drawPaint) {
        this.canvas.drawRect(f2, f3, f4, f5, DrawPaint.toPaint(drawPaint));
    }

    @Override
    public final void concat(float[] fArr) {
        // An identity matrix is skipped, which avoids allocating a Matrix for a call that would
        // not change the transform.
        if (!Matrices.isIdentity(fArr)) {
            Matrix matrix = new Matrix();
            Matrices.setValues(matrix, fArr);
            this.canvas.concat(matrix);
        }
    }

    @Override
    public final void enableZ() {
        this.canvas.enableZ();
    }

    @Override
    public final void clipPath(ClipPath clipPath) {
        Canvas canvas2 = this.canvas;
        if (clipPath instanceof ClipPath) {
            // Clipping always intersects here; a null clipPath throws, as in drawPath.
            canvas2.clipPath(clipPath.path, Region.Op.INTERSECT);
            return;
        }
        throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
    }
}
