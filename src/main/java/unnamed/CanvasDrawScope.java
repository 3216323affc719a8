/*
 * Implements Canvas2 drawing by unpacking packed long geometry into floats and issuing calls on
 * the CanvasOperations held in drawParams. Two DrawPaint objects, one for fill and one for stroke,
 * are created lazily and reused across calls. Before each draw, applyPaint (solid colour) or
 * configurePaint (ShapeDrawer or a fixed colour) sets only the properties that differ from the
 * request. Because the paints are shared, each call resets every property it relies on, such as
 * shader and colour filter, so state from an earlier draw does not carry over. canvasState refers
 * back to this scope.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;
import kotlin.jvm.internal.Intrinsics;

public final class CanvasDrawScope implements Canvas2 {
    public final CanvasHandle canvasState;
    public final DrawParams drawParams;
    /**
     * Null until the first Fill request, then reused; the same pattern holds for strokePaint.
     */
    public DrawPaint fillPaint;
    public DrawPaint strokePaint;

    public CanvasDrawScope() {
        // Draw parameters start with a 1.0 by 1.0 density object, left-to-right layout, a fresh
        // CanvasWrapper and size 0.
        Size2 size2 = new Size2(1.0f, 1.0f);
        DrawParams drawParams = new DrawParams();
        drawParams.density = size2;
        drawParams.layoutDirection = LayoutDirection.Ltr;
        drawParams.canvas = new CanvasWrapper();
        drawParams.size = 0L;
        this.drawParams = drawParams;
        CanvasHandle canvasHandle = new CanvasHandle();
        // The handle points back at this scope and owns a DrawTransform built on the handle
        // itself.
        canvasHandle.drawScope = this;
        canvasHandle.transform = new DrawTransform(canvasHandle);
        this.canvasState = canvasHandle;
    }

    /**
     * Prepares the shared paint for a solid colour: f scales the colour's own alpha, so alpha 0.8
     * with f = 0.5 ends at 0.4. Shader and colour filter are cleared, blend mode becomes i, and
     * bitmap filtering is turned on when off. Each setter runs only when the value differs.
     */
    public static DrawPaint applyPaint(CanvasDrawScope canvasDrawScope, long j, DrawStyle style, float f, int i) {
        DrawPaint resolvePaint = canvasDrawScope.resolvePaint(style);
        Paint paint = (Paint) resolvePaint.paint;
        // An f of exactly 1.0 leaves the colour untouched.
        if (f != 1.0f) {
            j = ColorValue.withAlpha(j, ColorValue.alphaOf(j) * f);
        }
        // The paint's current ARGB is converted to the same packed long form, so an unchanged
        // colour skips the setter.
        if (ColorValue.fromArgb(paint.getColor()) != j) {
            resolvePaint.setColor(j);
        }
        if (((Shader) resolvePaint.shader) != null) {
            resolvePaint.setShader(null);
        }
        if (!Intrinsics.areEqual((Color2) resolvePaint.colorFilter, null)) {
            resolvePaint.setColorFilter(null);
        }
        if (resolvePaint.blendMode != i) {
            resolvePaint.setBlendMode(i);
        }
        // setFilterQuality(1) runs only when bitmap filtering is currently off; once it is on, it
        // is left alone.
        if (!paint.isFilterBitmap()) {
            resolvePaint.setFilterQuality(1);
        }
        return resolvePaint;
    }

    /**
     * With a ShapeDrawer, the drawer fills the paint using alpha f and the current size. Without
     * one, any shader is cleared and a fixed packed colour with alpha f is used. Colour filter,
     * blend mode i and filter quality i2 are then matched.
     */
    public final DrawPaint configurePaint(ShapeDrawer shapeDrawer, DrawStyle style, float f, Color2 color2, int i, int i2) {
        DrawPaint resolvePaint = resolvePaint(style);
        Paint paint = (Paint) resolvePaint.paint;
        if (shapeDrawer != null) {
            shapeDrawer.applyTo(f, getSize(), resolvePaint);
        } else {
            if (((Shader) resolvePaint.shader) != null) {
                resolvePaint.setShader(null);
            }
            if (ColorValue.fromArgb(paint.getColor()) != -72057594037927936L) {
                resolvePaint.setColor(-72057594037927936L);
            }
            // Alpha is compared as a fraction: paint alpha 255 gives 1.0, so f = 1.0 skips the
            // setter while f = 0.5 calls it.
            if (paint.getAlpha() / 255.0f != f) {
                resolvePaint.setAlpha(f);
            }
        }
        if (!Intrinsics.areEqual((Color2) resolvePaint.colorFilter, color2)) {
            resolvePaint.setColorFilter(color2);
        }
        if (resolvePaint.blendMode != i) {
            resolvePaint.setBlendMode(i);
        }
        // The filter flag becomes 0 or 1 for comparison with i2; asking for 1 while filtering is
        // already on changes nothing.
        if ((paint.isFilterBitmap() ? 1 : 0) != i2) {
            resolvePaint.setFilterQuality(i2);
        }
        return resolvePaint;
    }

    /**
     * Fill reuses or creates the fill paint with style 0. Stroke reuses or creates the stroke
     * paint with style 1, then syncs width, cap, miter and join from the Stroke. Any other
     * DrawStyle calls Preconditions.fail, and null is returned.
     */
    public final DrawPaint resolvePaint(DrawStyle style) {
        if (Intrinsics.areEqual(style, Fill.INSTANCE)) {
            DrawPaint drawPaint = this.fillPaint;
            if (drawPaint != null) {
                return drawPaint;
            }
            DrawPaint newPaint = DrawPaint.newPaint();
            newPaint.setStyle(0);
            this.fillPaint = newPaint;
            return newPaint;
        }
        if (!(style instanceof Stroke)) {
            Preconditions.fail();
            return null;
        }
        DrawPaint drawPaint2 = this.strokePaint;
        if (drawPaint2 == null) {
            drawPaint2 = DrawPaint.newPaint();
            drawPaint2.setStyle(1);
            this.strokePaint = drawPaint2;
        }
        Paint paint = (Paint) drawPaint2.paint;
        Stroke stroke = (Stroke) style;
        float f = stroke.width;
        if (paint.getStrokeWidth() != f) {
            drawPaint2.setStrokeWidth(f);
        }
        int f2 = drawPaint2.getStrokeCap();
        int i = stroke.cap;
        if (f2 != i) {
            drawPaint2.setStrokeCap(i);
        }
        float strokeMiter = paint.getStrokeMiter();
        float f3 = stroke.miter;
        if (strokeMiter != f3) {
            // Miter goes straight to the platform Paint, not through a DrawPaint setter.
            paint.setStrokeMiter(f3);
        }
        int g2 = drawPaint2.getStrokeJoin();
        int i2 = stroke.join;
        if (g2 != i2) {
            drawPaint2.setStrokeJoin(i2);
        }
        return drawPaint2;
    }

    @Override
    public final void drawRoundRect(ShapeDrawer shapeDrawer, long j, long j2, long j3, float f, DrawStyle style) {
        CanvasOperations canvasOperations = this.drawParams.canvas;
        int i = (int) (j >> 32);
        float intBitsToFloat = Float.intBitsToFloat(i);
        int i2 = (int) (j & 4294967295L);
        float intBitsToFloat2 = Float.intBitsToFloat(i2);
        float intBitsToFloat3 = Float.intBitsToFloat(i);
        float intBitsToFloat4 = Float.intBitsToFloat((int) (j2 >> 32)) + intBitsToFloat3;
        float intBitsToFloat5 = Float.intBitsToFloat(i2) + Float.intBitsToFloat((int) (j2 & 4294967295L));
        float intBitsToFloat6 = Float.intBitsToFloat((int) (j3 >> 32));
        float intBitsToFloat7 = Float.intBitsToFloat((int) (j3 & 4294967295L));
        DrawStyle style2 = style;
        ShapeDrawer shapeDrawer2 = shapeDrawer;
        canvasOperations.drawRoundRect(intBitsToFloat, intBitsToFloat2, intBitsToFloat4, intBitsToFloat5, intBitsToFloat6, intBitsToFloat7, configurePaint(shapeDrawer2, style2, f, null, 3, 1));
    }

    @Override
    public final void drawRoundRect(long j, long j2, long j3, long j4, DrawStyle style) {
        CanvasOperations canvasOperations = this.drawParams.canvas;
        int i = (int) (j2 >> 32);
        float intBitsToFloat = Float.intBitsToFloat(i);
        int i2 = (int) (j2 & 4294967295L);
        float intBitsToFloat2 = Float.intBitsToFloat(i2);
        float intBitsToFloat3 = Float.intBitsToFloat(i);
        float intBitsToFloat4 = Float.intBitsToFloat((int) (j3 >> 32)) + intBitsToFloat3;
        float intBitsToFloat5 = Float.intBitsToFloat(i2) + Float.intBitsToFloat((int) (j3 & 4294967295L));
        float intBitsToFloat6 = Float.intBitsToFloat((int) (j4 >> 32));
        float intBitsToFloat7 = Float.intBitsToFloat((int) (j4 & 4294967295L));
        canvasOperations.drawRoundRect(intBitsToFloat, intBitsToFloat2, intBitsToFloat4, intBitsToFloat5, intBitsToFloat6, intBitsToFloat7, applyPaint(this, j, style, 1.0f, 3));
    }

    @Override
    public final void drawArc(long j, float f, float f2, boolean z, long j2, long j3, float f3, DrawStyle style) {
        CanvasOperations canvasOperations = this.drawParams.canvas;
        int i = (int) (j2 >> 32);
        float intBitsToFloat = Float.intBitsToFloat(i);
        int i2 = (int) (j2 & 4294967295L);
        float intBitsToFloat2 = Float.intBitsToFloat(i2);
        float intBitsToFloat3 = Float.intBitsToFloat(i);
        float intBitsToFloat4 = Float.intBitsToFloat((int) (j3 >> 32)) + intBitsToFloat3;
        float intBitsToFloat5 = Float.intBitsToFloat(i2) + Float.intBitsToFloat((int) (j3 & 4294967295L));
        DrawStyle style2 = style;
        canvasOperations.drawArc(intBitsToFloat, intBitsToFloat2, intBitsToFloat4, intBitsToFloat5, f, f2, z, applyPaint(this, j, style2, f3, 3));
    }

    @Override
    public final void drawRect(long j, long j2, long j3, float f, int i) {
        CanvasOperations canvasOperations = this.drawParams.canvas;
        int i2 = (int) (j2 >> 32);
        float intBitsToFloat = Float.intBitsToFloat(i2);
        int i3 = (int) (j2 & 4294967295L);
        float intBitsToFloat2 = Float.intBitsToFloat(i3);
        float intBitsToFloat3 = Float.intBitsToFloat(i2);
        float intBitsToFloat4 = Float.intBitsToFloat((int) (j3 >> 32)) + intBitsToFloat3;
        float intBitsToFloat5 = Float.intBitsToFloat(i3) + Float.intBitsToFloat((int) (4294967295L & j3));
        canvasOperations.drawRect(intBitsToFloat, intBitsToFloat2, intBitsToFloat4, intBitsToFloat5, applyPaint(this, j, Fill.INSTANCE, f, i));
    }

    @Override
    public final CanvasHandle getCanvasState() {
        return this.canvasState;
    }

    @Override
    public final void drawCircle(long j, float f, long j2, DrawStyle style) {
        // f and the packed j2 are forwarded unchanged; colour j is drawn at full alpha in the
        // given style with blend mode 3.
        this.drawParams.canvas.drawCircle(f, j2, applyPaint(this, j, style, 1.0f, 3));
    }

    @Override
    public final float getDensity() {
        return this.drawParams.density.getDensity();
    }

    @Override
    public final void drawImage(ImageSource2 canvas2, long j, long j2, long j3, float f, Color2 color2, int i) {
        // Images always use the fill paint with alpha f, colour filter color2 and filter quality
        // i; the packed longs are forwarded without unpacking.
        this.drawParams.canvas.drawImageRect(canvas2, j, j2, j3, configurePaint(null, Fill.INSTANCE, f, color2, 3, i));
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.drawParams.layoutDirection;
    }

    @Override
    public final void drawRect(ShapeDrawer shapeDrawer, long j, long j2, float f, DrawStyle style, int i) {
        CanvasOperations canvasOperations = this.drawParams.canvas;
        float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (4294967295L & j));
        float intBitsToFloat3 = Float.intBitsToFloat((int) (j >> 32));
        float intBitsToFloat4 = Float.intBitsToFloat((int) (j2 >> 32)) + intBitsToFloat3;
        float intBitsToFloat5 = Float.intBitsToFloat((int) (j & 4294967295L)) + Float.intBitsToFloat((int) (j2 & 4294967295L));
        DrawStyle style2 = style;
        ShapeDrawer shapeDrawer2 = shapeDrawer;
        canvasOperations.drawRect(intBitsToFloat, intBitsToFloat2, intBitsToFloat4, intBitsToFloat5, configurePaint(shapeDrawer2, style2, f, null, i, 1));
    }

    @Override
    public final void drawPath(ClipPath clipPath, ShapeDrawer shapeDrawer, float f, DrawStyle style, int i) {
        this.drawParams.canvas.drawPath(clipPath, configurePaint(shapeDrawer, style, f, null, i, 1));
    }

    @Override
    public final void drawPath(ClipPath clipPath, long j, float f, DrawStyle style) {
        this.drawParams.canvas.drawPath(clipPath, applyPaint(this, j, style, f, 3));
    }

    @Override
    public final float getFontScale() {
        return this.drawParams.density.getFontScale();
    }

    @Override
    public final void drawLine(long j, long j2, long j3, float f, int i) {
        CanvasOperations canvasOperations = this.drawParams.canvas;
        DrawPaint drawPaint = this.strokePaint;
        if (drawPaint == null) {
            drawPaint = DrawPaint.newPaint();
            drawPaint.setStyle(1);
            this.strokePaint = drawPaint;
        }
        Paint paint = (Paint) drawPaint.paint;
        if (ColorValue.fromArgb(paint.getColor()) != j) {
            drawPaint.setColor(j);
        }
        if (((Shader) drawPaint.shader) != null) {
            drawPaint.setShader(null);
        }
        if (!Intrinsics.areEqual((Color2) drawPaint.colorFilter, null)) {
            drawPaint.setColorFilter(null);
        }
        if (drawPaint.blendMode != 3) {
            drawPaint.setBlendMode(3);
        }
        if (paint.getStrokeWidth() != f) {
            drawPaint.setStrokeWidth(f);
        }
        if (paint.getStrokeMiter() != 4.0f) {
            paint.setStrokeMiter(4.0f);
        }
        if (drawPaint.getStrokeCap() != i) {
            drawPaint.setStrokeCap(i);
        }
        if (drawPaint.getStrokeJoin() != 0) {
            drawPaint.setStrokeJoin(0);
        }
        if (!paint.isFilterBitmap()) {
            drawPaint.setFilterQuality(1);
        }
        canvasOperations.drawLine(j2, j3, drawPaint);
    }
}
