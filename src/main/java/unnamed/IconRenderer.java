/*
 * Renders an app icon drawable into a square bitmap of iconSize pixels. createIconBitmap first
 * works out a scale factor, either a cached value for adaptive icons or one measured from the
 * opaque outline of other drawables, and drawScaled then paints the drawable at that scale into a
 * new bitmap. Adaptive icons also get a blur pass through IconBlurHelper, and a non-null user lets
 * the package manager add its badge. The canvas, normalizer and blur helper are kept between
 * calls, and while paletteReady is false a dominant-hue scan of the result fills colorBuckets.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.Rect;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.UserHandle;
import android.util.SparseArray;

import java.nio.ByteBuffer;
import java.util.Arrays;

public final class IconRenderer implements AutoCloseable {
    public static final int BACKGROUND_COLOR = Color.rgb(245, 245, 245);

    public final Context context;
    /**
     * Set true by the constructor and false by close; the hue scan in createIconBitmap runs only
     * while it is false.
     */
    public boolean paletteReady;
    public final Canvas canvas;
    /**
     * Created on the first non-null icon and reused; each measurement overwrites its bitmap, pixel
     * buffer and border arrays.
     */
    public IconScaleNormalizer scratchCache;
    public final boolean trimEnabled;

    public final ColorHistogram colorBuckets;
    public final PackageManager packageManager;

    public final int iconSize;
    /**
     * Holds the drawable's bounds while drawScaled changes them, so they can be put back.
     */
    public final Rect tmpBounds;

    public final float[] scaleOut;

    /**
     * Created on the first adaptive icon and reused for later blurs.
     */
    public IconBlurHelper blurCache;

    public IconRenderer(int iconSize, Context context) {
        int densityDpi = context.getResources().getConfiguration().densityDpi;
        this.tmpBounds = new Rect();
        Paint backdropPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);

        // Keeps the application context, not the one passed in, for resources and the package
        // manager.
        this.context = context.getApplicationContext();
        this.trimEnabled = true;
        this.iconSize = iconSize;

        this.packageManager = this.context.getPackageManager();
        this.colorBuckets = new ColorHistogram((byte) 0);

        this.canvas = new Canvas();
        // Every draw on the shared canvas has dithering cleared and bitmap filtering set.
        this.canvas.setDrawFilter(new PaintFlagsDrawFilter(Paint.DITHER_FLAG, Paint.FILTER_BITMAP_FLAG));

        backdropPaint.setTextAlign(Paint.Align.CENTER);
        backdropPaint.setColor(BACKGROUND_COLOR);
        backdropPaint.setTextSize(context.getResources().getDisplayMetrics().density * 20f);

        this.paletteReady = false;
        this.scaleOut = new float[1];
        this.paletteReady = true;
    }

    /**
     * Returns the bitmap wrapped in a TypedHolder. A null icon skips measuring and yields a blank
     * bitmap, though a user badge is still applied to it.
     */
    public final TypedHolder createIconBitmap(Drawable icon, UserHandle user) {
        float[] scale = this.scaleOut != null ? this.scaleOut : new float[1];
        Drawable iconDrawable;

        if (icon == null) {
            iconDrawable = null;
        } else {
            float scaleFactor = 1.0f;

            IconScaleNormalizer scratch = scratchCache;
            if (scratch == null) {
                scratch = new IconScaleNormalizer(context, iconSize, trimEnabled);
                this.scratchCache = scratch;
            }

            // Locking the normalizer stops another thread from overwriting its shared buffers and
            // cached scale mid-measurement.
            synchronized (scratch) {
                if (icon instanceof AdaptiveIconDrawable) {
                    float cachedScale = scratch.adaptiveScale;

                    // A cached scale of 0 means not yet computed; once set, it is reused for every
                    // later adaptive icon, whichever drawable it is.
                    if (cachedScale == 0.0f) {
                        scratch.adaptiveScale = IconScaleNormalizer.computeAdaptiveScale(icon, scratch.maxSize, scratch.adaptiveBounds);
                        cachedScale = scratch.adaptiveScale;
                    }
                    scaleFactor = cachedScale;
                } else {
                    int width = icon.getIntrinsicWidth();
                    int height = icon.getIntrinsicHeight();

                    // A non-positive dimension becomes maxSize, and a positive width is capped at
                    // it; e.g. with maxSize 100, a 0×30 icon is measured as 100×30.
                    if (width <= 0 || height <= 0) {
                        int maxDim;
                        if (width > 0) {
                            maxDim = scratch.maxSize;
                            if (width > maxDim) {
                                width = scratch.maxSize;
                                maxDim = width;
                            }
                        } else {
                            width = scratch.maxSize;
                            maxDim = width;
                        }
                        if (height <= 0 || height > maxDim) {
                            height = maxDim;
                        }
                    } else {
                        int maxDim = scratch.maxSize;
                        // Oversized icons shrink to fit maxSize while keeping their ratio; e.g.
                        // 300×150 with maxSize 100 becomes 100×50 by integer division.
                        if (width > maxDim || height > maxDim) {
                            int targetBound = Math.max(width, height);
                            width = scratch.maxSize * width / targetBound;
                            height = scratch.maxSize * height / targetBound;
                        }
                    }

                    scratch.bitmap.eraseColor(0);
                    icon.setBounds(0, 0, width, height);
                    icon.draw(scratch.canvas);

                    ByteBuffer byteBuffer = ByteBuffer.wrap(scratch.pixels);
                    byteBuffer.rewind();
                    // The scan reads one byte per pixel as alpha, with rows maxSize bytes apart in
                    // the buffer.
                    scratch.bitmap.copyPixelsToBuffer(byteBuffer);

                    int minLeft = scratch.maxSize + 1;
                    int maxRight = -1;
                    int minTop = -1;
                    int maxBottom = -1;

                    // Only alpha above 40 counts as part of the icon's shape.
                    int alphaThreshold = 40;
                    int index = 0;

                    for (int y = 0; y < height; y++) {
                        int rowMinX = -1;
                        int rowMaxX = -1;

                        for (int x = 0; x < width; x++) {
                            int alpha = scratch.pixels[index] & 255;
                            if (alpha > alphaThreshold) {
                                if (rowMinX == -1) {
                                    rowMinX = x;
                                }
                                rowMaxX = x;
                            }
                            index++;
                        }

                        // Skips the part of the buffer row beyond the drawn width.
                        int padding = scratch.maxSize - width;
                        index += padding;

                        scratch.leftBorder[y] = rowMinX;
                        scratch.rightBorder[y] = rowMaxX;

                        if (rowMinX != -1) {
                            if (minTop == -1) {
                                minTop = y;
                            }
                            minLeft = Math.min(minLeft, rowMinX);
                            maxRight = Math.max(maxRight, rowMaxX);
                            maxBottom = y;
                        }
                    }

                    // A fully transparent drawing leaves the scale at 1.
                    if (minTop == -1 || maxRight == -1) {
                        scaleFactor = 1.0f;
                    } else {
                        // Both border arrays go through convexifyEdge, the left with direction 1
                        // and the right with -1, over the occupied rows only, before the area is
                        // summed.
                        IconScaleNormalizer.convexifyEdge(scratch.leftBorder, 1, minTop, maxBottom);
                        IconScaleNormalizer.convexifyEdge(scratch.rightBorder, -1, minTop, maxBottom);

                        float visibleArea = 0.0f;
                        for (int y = 0; y < height; y++) {
                            float left = scratch.leftBorder[y];
                            if (left > -1.0f) {
                                // Each occupied row adds its inclusive span; e.g. left 10 and
                                // right 19 add 10.
                                visibleArea += scratch.rightBorder[y] - left + 1.0f;
                            }
                        }

                        Rect boundsRect = scratch.bounds;
                        boundsRect.left = minLeft;
                        boundsRect.right = maxRight;
                        boundsRect.top = minTop;
                        boundsRect.bottom = maxBottom;

                        // Bounds are inclusive, so rows 5 to 94 and columns 10 to 89 give 90 × 80
                        // = 7200; totalArea is the drawn width times height.
                        int contentArea = (maxBottom - minTop + 1) * (maxRight - minLeft + 1);
                        int totalArea = height * width;

                        scaleFactor = IconScaleNormalizer.scaleForArea(visibleArea, contentArea, totalArea);
                    }
                }
            }

            scale[0] = scaleFactor;
            iconDrawable = icon;
        }

        Bitmap bitmap = this.drawScaled(iconDrawable, scale[0]);

        // For adaptive icons, the canvas targets the rendered bitmap while blurHelper draws from
        // src onto it under the helper's lock; the canvas is detached afterwards.
        if (icon instanceof AdaptiveIconDrawable) {
            canvas.setBitmap(bitmap);

            IconBlurHelper blurHelper = blurCache;
            if (blurHelper == null) {
                blurHelper = new IconBlurHelper(iconSize);
                blurCache = blurHelper;
            }

            Bitmap src = Bitmap.createBitmap(bitmap);
            Canvas targetCanvas = canvas;

            synchronized (blurHelper) {
                BlurMaskFilter filter = (BlurMaskFilter) blurHelper.filter;
                blurHelper.drawBlur(src, filter, targetCanvas);
            }

            canvas.setBitmap(null);
        }

        // The badge comes from the package manager; a result that isn't a BitmapDrawable is
        // redrawn at scale 1 into a new iconSize bitmap.
        if (user != null) {
            Drawable wrapped = new SquareBitmapDrawable(null, bitmap);
            Drawable badged = packageManager.getUserBadgedIcon(wrapped, user);

            if (badged instanceof BitmapDrawable) {
                bitmap = ((BitmapDrawable) badged).getBitmap();
            } else {
                bitmap = this.drawScaled(badged, 1.0f);
            }
        }

        if (!paletteReady) {
            ColorHistogram buckets = this.colorBuckets;
            int height = bitmap.getHeight();
            int width = bitmap.getWidth();

            // Samples points on a grid sized for about 20 samples: for 192×192, 36864/20 = 1843,
            // whose root truncates to 42, giving x and y values of 0, 42, 84, 126 and 168, so 25
            // samples.
            int step = (int) Math.sqrt((height * width) / 20);
            if (step < 1) step = 1;

            float[] hsv = (float[]) buckets.hsv;
            Arrays.fill(hsv, 0f);

            float[] hueWeights = (float[]) buckets.hueWeights;
            Arrays.fill(hueWeights, 0f);

            int[] samples = (int[]) buckets.samples;
            Arrays.fill(samples, 0);

            int sampleCount = 0;
            float bestHueWeight = -1f;
            int bestHue = -1;

            for (int y = 0; y < height; y += step) {
                for (int x = 0; x < width; x += step) {
                    int argb = bitmap.getPixel(x, y);
                    // Only pixels with alpha of at least 0x80 count, and they are made fully
                    // opaque before conversion to HSV.
                    if (((argb >> 24) & 0xFF) >= 0x80) {
                        argb |= 0xFF000000;
                        Color.colorToHSV(argb, hsv);

                        // The hue is truncated to a whole degree and used as the bucket index,
                        // guarded by the array length.
                        int hueIndex = (int) hsv[0];
                        if (hueIndex >= 0 && hueIndex < hueWeights.length) {
                            // Keeps at most the first 20 qualifying colours for the second pass.
                            if (sampleCount < 20) {
                                samples[sampleCount] = argb;
                                sampleCount++;
                            }

                            // Each sample adds saturation times value to its hue; bestHue follows
                            // the highest running total, and on a tie the hue that reached it
                            // first is kept.
                            float weight = hsv[1] * hsv[2];
                            float updated = hueWeights[hueIndex] + weight;
                            hueWeights[hueIndex] = updated;

                            if (updated > bestHueWeight) {
                                bestHueWeight = updated;
                                bestHue = hueIndex;
                            }
                        }
                    }
                }
            }

            SparseArray<Float> lightnessBuckets = (SparseArray<Float>) buckets.buckets;
            lightnessBuckets.clear();

            float bestLightnessWeight = -1f;

            for (int i = 0; i < sampleCount; i++) {
                float lastHue;
                float lastLightness;
                float lastSaturation;

                Color.colorToHSV(samples[i], hsv);
                lastHue = hsv[0];
                lastLightness = hsv[2];
                lastSaturation = hsv[1];

                // The second pass looks only at kept samples whose truncated hue equals bestHue.
                if ((int) lastHue != bestHue) {
                    continue;
                }

                // key groups samples of the dominant hue by saturation and value
                int key = (int) (100f * lastSaturation) + (int) (10000f * lastLightness);
                // For saturation 0.5 and value 0.8, the key is 50 + 8000 = 8050 and the weight
                // 0.4, added to any weight already under that key.
                float weighted = lastSaturation * lastLightness;

                Float existing = lightnessBuckets.get(key);
                if (existing != null) {
                    weighted += existing;
                }

                lightnessBuckets.put(key, weighted);
                // The bucket totals stay in colorBuckets until the next scan clears them.
                if (weighted > bestLightnessWeight) {
                    bestLightnessWeight = weighted;
                }
            }
        }

        return new TypedHolder(bitmap, (byte) 0x7);
    }

    /**
     * Returns a new iconSize-square ARGB_8888 bitmap, blank for a null icon. The drawable's bounds
     * are saved in tmpBounds and restored at the end, and the shared canvas is detached again.
     */
    public final Bitmap drawScaled(Drawable icon, float scale) {
        Bitmap bitmap = Bitmap.createBitmap(this.iconSize, this.iconSize, Bitmap.Config.ARGB_8888);
        if (icon == null) {
            return bitmap;
        }

        canvas.setBitmap(bitmap);
        Rect originalBounds = icon.getBounds();
        tmpBounds.set(originalBounds);

        int width;
        int height;

        if (icon instanceof AdaptiveIconDrawable) {
            // The inset is at least ceil(iconSize/96); e.g. iconSize 192 and scale 0.9 give max(2,
            // round(9.6)) = 10, so the icon is drawn 172 pixels square.
            int inset = Math.max((int) Math.ceil((1.0f / 96.0f) * this.iconSize), Math.round((this.iconSize * (1.0f - scale)) / 2.0f));
            int size = (this.iconSize - inset) - inset;

            icon.setBounds(0, 0, size, size);
            canvas.translate((float) inset, (float) inset);
            icon.draw(canvas);
            canvas.translate((float) (-inset), (float) (-inset));
        } else {
            if (icon instanceof BitmapDrawable) {
                BitmapDrawable bitmapDrawable = (BitmapDrawable) icon;
                Bitmap wrapped = bitmapDrawable.getBitmap();
                // A bitmap with density 0 is given the display's density as its target.
                if (wrapped != null && wrapped.getDensity() == 0) {
                    bitmapDrawable.setTargetDensity(context.getResources().getDisplayMetrics());
                }
            }

            int intrinsicWidth = icon.getIntrinsicWidth();
            int intrinsicHeight = icon.getIntrinsicHeight();

            if (intrinsicWidth <= 0 || intrinsicHeight <= 0) {
                width = this.iconSize;
                height = this.iconSize;
            } else {
                // Fits the longer side to iconSize while keeping the ratio; e.g. 200×100 into 192
                // gives 192×96, centred at top 48.
                float ratio = (float) intrinsicWidth / (float) intrinsicHeight;
                if (intrinsicWidth > intrinsicHeight) {
                    width = this.iconSize;
                    height = (int) (this.iconSize / ratio);
                } else if (intrinsicHeight > intrinsicWidth) {
                    height = this.iconSize;
                    width = (int) (this.iconSize * ratio);
                } else {
                    width = this.iconSize;
                    height = this.iconSize;
                }
            }

            int left = (this.iconSize - width) / 2;
            int top = (this.iconSize - height) / 2;

            icon.setBounds(left, top, left + width, top + height);

            // Scaling about the centre inside save and restore keeps the scale from leaking into
            // later draws on the shared canvas.
            canvas.save();
            int half = this.iconSize / 2;
            canvas.scale(scale, scale, (float) half, (float) half);
            icon.draw(canvas);
            canvas.restore();
        }

        icon.setBounds(tmpBounds);
        canvas.setBitmap(null);
        return bitmap;
    }

    @Override
    public final void close() {
        // Only clears paletteReady; nothing is released, and later createIconBitmap calls then run
        // the hue scan.
        this.paletteReady = false;
    }

    /** The icon composable, under the name some files call it by (see ImageVectorIconKt). */
    public static void Icon(VectorIcon icon, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        // The icon is cast to ImageVector, so any other VectorIcon throws ClassCastException here.
        ImageVectorIconKt.Icon((ImageVector) icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
