package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * What a running collector keeps between its steps: the coroutine scope its work runs in
 * (StateCollector reads it to process states in the collector's own scope).
 */
public final class CollectorState {
    public final CoroutineScope scope;

    public CollectorState(CoroutineScope scope) {
        this.scope = scope;
    }
}
