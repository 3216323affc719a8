/*
 * Turns blur behind a window on or off: a positive level adds window flag 4 and becomes the
 * blur-behind radius, while zero or a negative level clears that flag.
 */
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public final class WindowBlur {
    public static final WindowBlur INSTANCE = new WindowBlur();

    public final void applyBlur(Window window, int level) {
        if (level > 0) {
            window.addFlags(4);
            WindowManager.LayoutParams attrs = window.getAttributes();
            attrs.setBlurBehindRadius(level);
            window.setAttributes(attrs);
            return;
        }
        window.clearFlags(4);
    }
}
