package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The host a dialog host provides to the modal hosts nested in it (ModalLocals.host), made by
 * CoroutineScopes.defaultHostFactory on the scope of the composition it is remembered in.
 */
public final class ScopedHost implements HostController {
    public final CoroutineScope scope;

    public ScopedHost(CoroutineScope scope) {
        this.scope = scope;
    }
}
