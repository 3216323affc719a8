package unnamed;

import android.view.View;

/**
 * Haptic feedback played through the view the composition is shown in; the host provides it as
 * AndroidLocals.HAPTIC_FEEDBACK.
 */
public final class HapticView implements ColorScheme2 {
    public final View view;

    public HapticView(View view) {
        this.view = view;
    }

    @Override
    public final void perform(int type) {
        this.view.performHapticFeedback(type);
    }
}
