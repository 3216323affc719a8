/*
 * Draws an icon over two shadows made from one blurred copy of its alpha mask. The mask is drawn
 * faintly in place and more strongly shifted down, then the icon is drawn at full alpha over both.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Draws an icon over its shadows: a soft one all around and a stronger one a little below.
 */
public final class IconBlurHelper {
    /**
     * Sizes scale with iconSize: a 48-pixel icon gets a 1.5-pixel blur radius and a 1-pixel
     * downward shift.
     */
    private static final float BLUR_FACTOR = 1.5f / 48.0f;
    private static final float KEY_SHADOW_DISTANCE = 1.0f / 48.0f;
    private static final int AMBIENT_SHADOW_ALPHA = 30;
    private static final int KEY_SHADOW_ALPHA = 61;

    public final int iconSize;
    public final BlurMaskFilter filter;
    private final Paint blurPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    private final Paint drawPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);

    public IconBlurHelper(int iconSize) {
        this.iconSize = iconSize;
        this.filter = new BlurMaskFilter(iconSize * BLUR_FACTOR, BlurMaskFilter.Blur.NORMAL);
    }

    public void drawBlur(Bitmap icon, BlurMaskFilter filter, Canvas out) {
        int[] offset = new int[2];
        this.blurPaint.setMaskFilter(filter);
        // offset receives where the blurred mask's top-left corner sits relative to the icon,
        // since the blur spreads past its edges.
        Bitmap shadow = icon.extractAlpha(this.blurPaint, offset);
        this.drawPaint.setAlpha(AMBIENT_SHADOW_ALPHA);
        out.drawBitmap(shadow, offset[0], offset[1], this.drawPaint);
        this.drawPaint.setAlpha(KEY_SHADOW_ALPHA);
        out.drawBitmap(shadow, offset[0], offset[1] + KEY_SHADOW_DISTANCE * this.iconSize, this.drawPaint);
        // Alpha goes back to 255, or the icon would keep the shadow's alpha.
        this.drawPaint.setAlpha(255);
        out.drawBitmap(icon, 0.0f, 0.0f, this.drawPaint);
    }
}
