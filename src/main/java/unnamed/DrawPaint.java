/*
 * Wraps an android.graphics.Paint and turns its setters' inputs into Paint calls: packed colors,
 * alpha as a fraction, and int codes for blend mode, style, cap and join. The shader, color filter
 * and blend-mode index are also kept in fields so they can be read back.
 */
package unnamed;

import android.graphics.BlendMode;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Shader;

/**
 * An android.graphics.Paint with the values set through it kept beside it. blendMode is the index
 * in BLEND_MODES (3 is source-over); style 0 fills and 1 strokes; caps and joins count as in
 * Paint.Cap and Paint.Join.
 */
public final class DrawPaint {
    /**
     * An index picks a mode: setBlendMode reads BLEND_MODES[blendMode], so the order must stay as
     * it is. An index outside 0 to 28 throws ArrayIndexOutOfBoundsException.
     */
    public static final BlendMode[] BLEND_MODES = {
        BlendMode.CLEAR, BlendMode.SRC, BlendMode.DST, BlendMode.SRC_OVER, BlendMode.DST_OVER,
        BlendMode.SRC_IN, BlendMode.DST_IN, BlendMode.SRC_OUT, BlendMode.DST_OUT, BlendMode.SRC_ATOP,
        BlendMode.DST_ATOP, BlendMode.XOR, BlendMode.PLUS, BlendMode.MODULATE, BlendMode.SCREEN,
        BlendMode.OVERLAY, BlendMode.DARKEN, BlendMode.LIGHTEN, BlendMode.COLOR_DODGE,
        BlendMode.COLOR_BURN, BlendMode.HARD_LIGHT, BlendMode.SOFT_LIGHT, BlendMode.DIFFERENCE,
        BlendMode.EXCLUSION, BlendMode.MULTIPLY, BlendMode.HUE, BlendMode.SATURATION,
        BlendMode.COLOR, BlendMode.LUMINOSITY
    };
    public final Paint paint;
    public Shader shader;
    public Color2 colorFilter;
    /**
     * Starts at 3, source-over, for a paint whose setBlendMode has not been called.
     */
    public int blendMode = 3;

    public DrawPaint(Paint paint) {
        this.paint = paint;
    }

    public static DrawPaint newPaint() {
        // Anti-aliasing, dithering and bitmap filtering start on; setFilterQuality(0) can turn
        // filtering off again.
        return new DrawPaint(new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG | Paint.FILTER_BITMAP_FLAG));
    }

    public static Paint toPaint(DrawPaint drawPaint) {
        return drawPaint.paint;
    }

    public void setColor(long color) {
        // The packed color is turned into an ARGB int by ColorValue.toArgb before it reaches the
        // paint.
        this.paint.setColor(ColorValue.toArgb(color));
    }

    public void setAlpha(float alpha) {
        // Alpha from 0 to 1 is scaled to 0–255 and rounded, for example 0.5 gives 127.5 and then
        // 128.
        this.paint.setAlpha(Math.round(alpha * 255.0f));
    }

    public void setShader(Shader shader) {
        this.shader = shader;
        this.paint.setShader(shader);
    }

    public void setColorFilter(Color2 colorFilter) {
        this.colorFilter = colorFilter;
        // The paint gets the platform filter held by the Color2, or no filter when colorFilter is
        // null.
        this.paint.setColorFilter(colorFilter == null ? null : colorFilter.filter);
    }

    public void setBlendMode(int blendMode) {
        this.blendMode = blendMode;
        this.paint.setBlendMode(BLEND_MODES[blendMode]);
    }

    /** 0 turns bitmap filtering off, anything else on. */
    public void setFilterQuality(int quality) {
        this.paint.setFilterBitmap(quality != 0);
    }

    public void setStyle(int style) {
        // Only 1 strokes; any other value fills, not only 0.
        this.paint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setStrokeWidth(float width) {
        this.paint.setStrokeWidth(width);
    }

    public int getStrokeCap() {
        // Caps and joins are passed as enum ordinals, so the int codes follow the declaration
        // order of Paint.Cap and Paint.Join.
        return this.paint.getStrokeCap().ordinal();
    }

    public void setStrokeCap(int cap) {
        this.paint.setStrokeCap(Paint.Cap.values()[cap]);
    }

    public int getStrokeJoin() {
        return this.paint.getStrokeJoin().ordinal();
    }

    public void setStrokeJoin(int join) {
        this.paint.setStrokeJoin(Paint.Join.values()[join]);
    }
}
