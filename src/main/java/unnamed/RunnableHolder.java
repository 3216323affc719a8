package unnamed;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

/**
 * An activity's back dispatcher: back runs its fallback (the activity's own back), and once
 * registered with the window's back dispatcher, the system's back gesture does too.
 */
public final class RunnableHolder {
    public final Runnable runnable;

    public RunnableHolder(Runnable fallback) {
        this.runnable = fallback;
    }

    public final void register(OnBackInvokedDispatcher dispatcher) {
        OnBackInvokedCallback callback = this.runnable::run;
        dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, callback);
    }
}
