package unnamed;

import android.content.res.Resources;

/**
 * Density-independent pixels to pixels, at the display's density.
 */
public final class Pixels {
    private Pixels() {
    }

    public static int toPx(int dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
