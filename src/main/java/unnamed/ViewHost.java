package unnamed;

import android.view.View;

/**
 * A coroutine scope that exposes its View and can be attached to a scope owner.
 */
public interface ViewHost extends CoroutineScope2 {
    void attach(ScopeOwner scopeOwner, ContextBoundTask contextBoundTask);

    View getView();
}
