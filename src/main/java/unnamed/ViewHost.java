/*
 * Coroutine scope exposing a View, attachable with a ScopeOwner and task.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.view.View;

public interface ViewHost extends CoroutineScope {
    void attach(ScopeOwner scopeOwner, ContextBoundTask contextBoundTask);

    View getView();
}
