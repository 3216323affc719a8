package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.WindowManager;

/**
 * Computes a window's metrics from its context: on API 30 and later (INSTANCE, which the files use
 * from 34) from the window manager's current window metrics; before that (LEGACY) from the
 * display metrics of the context's resources.
 */
public final class ApiWindowMetrics {
    public static final ApiWindowMetrics INSTANCE = new ApiWindowMetrics(true);
    public static final ApiWindowMetrics LEGACY = new ApiWindowMetrics(false);

    public final boolean currentWindow;

    private ApiWindowMetrics(boolean currentWindow) {
        this.currentWindow = currentWindow;
    }

    public final WindowBounds computeMetrics(Context context, java.util.function.Function<Context, Float> density) {
        Rect bounds;
        if (currentWindow && Build.VERSION.SDK_INT >= 30) {
            WindowManager windowManager = context.getSystemService(WindowManager.class);
            bounds = windowManager.getCurrentWindowMetrics().getBounds();
        } else {
            DisplayMetrics metrics = context.getResources().getDisplayMetrics();
            bounds = new Rect(0, 0, metrics.widthPixels, metrics.heightPixels);
        }
        return new WindowBounds(bounds, density.apply(context));
    }
}
