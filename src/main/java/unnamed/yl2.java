package unnamed;

import android.window.OnBackInvokedCallback;

/**
 * The window's back callback of an activity's back dispatcher: the system's back gesture runs the
 * dispatcher's back (MultiCaseTask kind 18 makes it).
 */
public final class yl2 implements OnBackInvokedCallback {
    public final RunnableHolder holder;

    public yl2(RunnableHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onBackInvoked() {
        holder.onBackPressed();
    }
}
