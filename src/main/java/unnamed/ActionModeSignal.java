package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/** Completed when the shown action mode ends (or none could be shown), so its waiter goes on. */
public final class ActionModeSignal {
    public final CompletableDeferred done = CompletableDeferredKt.CompletableDeferred(null);
}
