/*
 * Runnable that hides or shows system bars for an activity's window through an insets controller.
 * The controller class is `InsetsControllerApi30` on SDK 35 and above and `InsetsControllerBase`
 * below. Both paths pass the same type mask, 519, to the platform `WindowInsetsController`. Only
 * the hide path then calls `refresh`.
 */
package unnamed;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public final class SystemBarsToggle implements Runnable {
    public final boolean hide;
    public final Activity activity;

    public SystemBarsToggle(boolean z, Activity activity) {
        this.hide = z;
        this.activity = activity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        boolean hide = this.hide;
        Activity activity = this.activity;
        if (hide) {
            Window window = activity.getWindow();
            // Fails fast if the activity has no window.
            window.getClass();
            View decorView = window.getDecorView();
            DecorViewWrapper wrapper = new DecorViewWrapper(decorView);
            InsetsControllerBase insets;
            // The SDK level only chooses which wrapper class builds the controller; the hide call
            // is the same.
            if (Build.VERSION.SDK_INT >= 35) {
                insets = new InsetsControllerApi30(window, wrapper);
            } else {
                insets = new InsetsControllerBase(window, wrapper);
            }

            ((WindowInsetsController) insets.controller).hide(519);
            // `refresh` follows the hide only; the show path below ends after `show`.
            insets.refresh();
            return;
        }

        // The show path builds a fresh controller the same way and calls `show` with the same
        // mask.
        Window window2 = activity.getWindow();
        window2.getClass();
        View decorView2 = window2.getDecorView();
        DecorViewWrapper wrapper2 = new DecorViewWrapper(decorView2);
        ((WindowInsetsController) (Build.VERSION.SDK_INT >= 35
                ? new InsetsControllerApi30(window2, wrapper2)
                : new InsetsControllerBase(window2, wrapper2)).controller).show(519);
    }
}
