package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

/**
 * Controls a window's system bars through its WindowInsetsController: whether their icons are
 * drawn for a light background, and how hidden bars come back. Before API 35 the decor view's
 * system UI flags are kept in step with the appearance.
 */
public class InsetsControllerBase {
    public final Window window;
    public final DecorViewWrapper decorView;
    public final WindowInsetsController controller;

    public InsetsControllerBase(Window window, DecorViewWrapper decorView) {
        this.window = window;
        this.decorView = decorView;
        this.controller = window.getInsetsController();
    }

    public void setLightStatusBars(boolean isLight) {
        setSystemUiFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, isLight);
        this.controller.setSystemBarsAppearance(isLight ? WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS : 0, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    public void setLightNavigationBars(boolean isLight) {
        setSystemUiFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, isLight);
        this.controller.setSystemBarsAppearance(isLight ? WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS : 0, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }

    /** Hidden bars show again for a while when the user swipes from the edge. */
    public void setSwipeBehavior() {
        this.controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }

    /** After hiding bars: lets a swipe bring them back for a while. */
    public final void refresh() {
        setSwipeBehavior();
    }

    @SuppressWarnings("deprecation")
    final void setSystemUiFlag(int flag, boolean set) {
        View view = this.window.getDecorView();
        int flags = view.getSystemUiVisibility();
        view.setSystemUiVisibility(set ? flags | flag : flags & ~flag);
    }
}
