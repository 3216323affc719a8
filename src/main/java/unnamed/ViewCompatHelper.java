/*
 * Static wrappers around two View calls. Content sensitivity maps true to 1 and false to 0, and
 * the frame rate is passed straight through.
 */
package unnamed;

import android.view.View;

public abstract class ViewCompatHelper {
    public static final void applyContentSensitivity(View view, boolean sensitive) {
        if (sensitive) {
            view.setContentSensitivity(1);
        } else {
            // 0 is View.CONTENT_SENSITIVITY_AUTO, so false leaves the choice to the system rather
            // than marking the view not sensitive.
            view.setContentSensitivity(0);
        }
    }

    public static final void applyFrameRate(View view, float frameRate) {
        view.setRequestedFrameRate(frameRate);
    }
}
