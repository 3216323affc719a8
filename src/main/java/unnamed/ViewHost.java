/*
 * Coroutine scope exposing an Android View and a suspending attach step for a ScopeOwner.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import android.view.View;

public interface ViewHost extends CoroutineScope {
    Object attach(ScopeOwner scopeOwner, Continuation continuation);

    View getView();
}
