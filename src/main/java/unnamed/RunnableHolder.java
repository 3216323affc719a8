package unnamed;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

/**
 * An activity's back dispatcher: back runs the topmost back handler the screens added, or its
 * fallback (the activity's own back) when none is; once registered with the window's back
 * dispatcher, the system's back gesture does too.
 */
public final class RunnableHolder {
    public final Runnable runnable;
    /** The screens' back handlers, the topmost last. */
    public final java.util.ArrayList<kotlin.jvm.functions.Function0> handlers = new java.util.ArrayList<>();

    public RunnableHolder(Runnable fallback) {
        this.runnable = fallback;
    }

    /** Adds a back handler on top; disposing the result removes it. */
    public final Disposable addCallback(kotlin.jvm.functions.Function0 onBack) {
        this.handlers.add(onBack);
        return () -> this.handlers.remove(onBack);
    }

    /** Runs the topmost back handler, or the fallback when there is none. */
    public final void onBackPressed() {
        if (this.handlers.isEmpty()) {
            this.runnable.run();
        } else {
            this.handlers.get(this.handlers.size() - 1).invoke();
        }
    }

    public final void register(OnBackInvokedDispatcher dispatcher) {
        OnBackInvokedCallback callback = (OnBackInvokedCallback) new MultiCaseTask(this, (byte) 18).invoke();
        dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, callback);
    }
}
