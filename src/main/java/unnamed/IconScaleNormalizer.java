package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.RegionIterator;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.Drawable;

/**
 * How much an app icon is shrunk so that icons of different shapes look the same size: the
 * scratch buffers an icon's outline is measured in, and the rules from outline area to scale.
 */
public final class IconScaleNormalizer {
    // A square may cover 375 of 576 parts of the icon, a circle 380; shapes between the two are
    // interpolated by how much of their bounding box they fill.
    private static final float MAX_SQUARE_AREA_FACTOR = 375.0f / 576.0f;
    private static final float MAX_CIRCLE_AREA_FACTOR = 380.0f / 576.0f;
    private static final float CIRCLE_AREA_BY_RECT = (float) Math.PI / 4.0f;
    private static final float LINEAR_SCALE_SLOPE = (MAX_CIRCLE_AREA_FACTOR - MAX_SQUARE_AREA_FACTOR) / (1.0f - CIRCLE_AREA_BY_RECT);

    public final int maxSize;
    public final Bitmap bitmap;
    public final Canvas canvas;
    public final byte[] pixels;
    public final float[] leftBorder;
    public final float[] rightBorder;
    public final Rect bounds;
    public final RectF adaptiveBounds;
    /** 0 until the first adaptive icon is measured. */
    public float adaptiveScale;

    /** Icons are measured at twice iconSize, in alpha only. */
    public IconScaleNormalizer(Context context, int iconSize, boolean trimEnabled) {
        this.maxSize = iconSize * 2;
        this.bitmap = Bitmap.createBitmap(this.maxSize, this.maxSize, Bitmap.Config.ALPHA_8);
        this.canvas = new Canvas(this.bitmap);
        this.pixels = new byte[this.maxSize * this.maxSize];
        this.leftBorder = new float[this.maxSize];
        this.rightBorder = new float[this.maxSize];
        this.bounds = new Rect();
        this.adaptiveBounds = new RectF();
    }

    /**
     * The scale of an adaptive icon, from the area of its mask at size by size; outBounds gets the
     * mask's insets as fractions of size.
     */
    public static float computeAdaptiveScale(Drawable icon, int size, RectF outBounds) {
        Rect oldBounds = new Rect(icon.getBounds());
        icon.setBounds(0, 0, size, size);
        Path mask = ((AdaptiveIconDrawable) icon).getIconMask();
        Region region = new Region();
        region.setPath(mask, new Region(0, 0, size, size));
        Rect hull = region.getBounds();
        int area = 0;
        RegionIterator it = new RegionIterator(region);
        Rect rect = new Rect();
        while (it.next(rect)) {
            area += rect.width() * rect.height();
        }
        if (outBounds != null) {
            float sizeF = size;
            outBounds.set(hull.left / sizeF, hull.top / sizeF, 1.0f - hull.right / sizeF, 1.0f - hull.bottom / sizeF);
        }
        icon.setBounds(oldBounds);
        return scaleForArea(area, area, size * size);
    }

    /**
     * Straightens the edge xs[topY..bottomY] (-1 where a row is empty) into a convex one: direction
     * 1 for a left edge, -1 for a right edge. Points in a dent are moved onto the line across it.
     */
    public static void convexifyEdge(float[] xs, int direction, int topY, int bottomY) {
        float[] angles = new float[xs.length - 1];
        int first = topY;
        int last = -1;
        float lastAngle = Float.MAX_VALUE;
        for (int i = topY + 1; i <= bottomY; i++) {
            if (xs[i] <= -1.0f) {
                continue;
            }
            int start;
            if (lastAngle == Float.MAX_VALUE) {
                start = first;
            } else {
                float angle = (xs[i] - xs[last]) / (i - last);
                start = last;
                // A concave turn: walk back until the line from there to i is convex.
                if ((angle - lastAngle) * direction < 0) {
                    while (start > first) {
                        start--;
                        angle = (xs[i] - xs[start]) / (i - start);
                        if ((angle - angles[start]) * direction >= 0) {
                            break;
                        }
                    }
                }
            }
            lastAngle = (xs[i] - xs[start]) / (i - start);
            for (int j = start; j < i; j++) {
                angles[j] = lastAngle;
                xs[j] = xs[start] + lastAngle * (j - start);
            }
            last = i;
        }
    }

    /**
     * The scale that brings an outline of hullArea, in a bounding box of boundingArea, within the
     * area its shape may cover of fullArea (1 when it already is).
     */
    public static float scaleForArea(float hullArea, float boundingArea, float fullArea) {
        float hullByRect = hullArea / boundingArea;
        float allowed = hullByRect < CIRCLE_AREA_BY_RECT ? MAX_CIRCLE_AREA_FACTOR
                : MAX_SQUARE_AREA_FACTOR + LINEAR_SCALE_SLOPE * (1.0f - hullByRect);
        float areaScale = hullArea / fullArea;
        // Both sides shrink, so the area ratio's square root.
        return areaScale > allowed ? (float) Math.sqrt(allowed / areaScale) : 1.0f;
    }
}
