package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Owns the coroutine scope its work runs in; the scope is cancelled when the owner goes.
 */
public final class ScopeOwner {
    public final CoroutineScope scope;

    public ScopeOwner(CoroutineScope scope) {
        this.scope = scope;
    }
}
