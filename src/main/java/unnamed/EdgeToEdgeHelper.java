package unnamed;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

/**
 * Lays the activity's content out behind the system bars and gives each bar its scrim and the
 * icon colour that contrasts with it.
 */
public final class EdgeToEdgeHelper {
    // The navigation bar's scrims in three-button mode: light in light mode, dark in dark mode.
    public static final int lightScrim = Color.argb(230, 255, 255, 255);
    public static final int darkScrim = Color.argb(128, 27, 27, 27);

    public static void apply(Activity activity, SizedAction statusBarStyle, SizedAction navigationBarStyle) {
        Window window = activity.getWindow();
        View decorView = window.getDecorView();
        boolean statusBarDark = statusBarStyle.detectDarkMode.invoke(decorView.getResources());
        boolean navigationBarDark = navigationBarStyle.detectDarkMode.invoke(decorView.getResources());
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarDark ? statusBarStyle.darkScrim : statusBarStyle.lightScrim);
        window.setNavigationBarColor(navigationBarDark ? navigationBarStyle.darkScrim : navigationBarStyle.lightScrim);
        window.setStatusBarContrastEnforced(false);
        // 8 and 16 are the light status bar and light navigation bar appearances: dark icons on a
        // light bar.
        WindowInsetsController controller = window.getInsetsController();
        controller.setSystemBarsAppearance((statusBarDark ? 0 : 8) | (navigationBarDark ? 0 : 16), 24);
    }
}
