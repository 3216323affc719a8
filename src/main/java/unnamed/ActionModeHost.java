package unnamed;

import android.view.ActionMode;
import android.view.View;

import kotlin.jvm.functions.Function1;

/**
 * Shows the floating text menu over its view: the session is busy while a menu is up, an optional
 * transform may replace the callbacks, and the runnables posted from other threads are kept so
 * they can be removed again.
 */
public final class ActionModeHost {
    public final View view;
    public final LoadingController session;
    public Function1<ActionModeCallbacks, ActionModeCallbacks> callbackTransform;
    public Runnable showRunnable;
    public Runnable finishRunnable;
    public ActionMode actionMode;

    public ActionModeHost(View view, LoadingController session) {
        this.view = view;
        this.session = session;
    }
}
