package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Owns the coroutine scope its work runs in; cancelling the owner's work cancels this scope.
 */
public final class ScopeOwner {
    public final CoroutineScope scope;

    public ScopeOwner(CoroutineScope scope) {
        this.scope = scope;
    }
}
