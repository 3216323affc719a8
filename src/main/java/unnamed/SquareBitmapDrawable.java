package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

/**
 * A bitmap drawable whose intrinsic size is its bitmap's width, whatever the density.
 */
public final class SquareBitmapDrawable extends BitmapDrawable {
    public SquareBitmapDrawable(Resources res, Bitmap bitmap) {
        super(res, bitmap);
    }

    @Override
    public int getIntrinsicWidth() {
        return getBitmap().getWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return getBitmap().getWidth();
    }
}
