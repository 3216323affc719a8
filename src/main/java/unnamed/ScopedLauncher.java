package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Suspending work and the scope it is started in (ActionRunner's default kind starts it there).
 */
public final class ScopedLauncher {
    public final CoroutineScope scope;
    public final Function2 block;

    public ScopedLauncher(CoroutineScope scope, Function2 block) {
        this.scope = scope;
        this.block = block;
    }
}
