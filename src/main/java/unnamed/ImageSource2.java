/*
 * Wraps one Bitmap; toBitmap and the width and height getters read straight through to it, keeping
 * no size of their own.
 */
package unnamed;

import android.graphics.Bitmap;

/**
 * An image held in an android.graphics.Bitmap.
 */
public final class ImageSource2 {
    public final Bitmap bitmap;

    public ImageSource2(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public static Bitmap toBitmap(ImageSource2 image) {
        return image.bitmap;
    }

    public int getWidth() {
        return this.bitmap.getWidth();
    }

    public int getHeight() {
        return this.bitmap.getHeight();
    }
}
