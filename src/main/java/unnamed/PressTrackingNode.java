package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * A node that tracks the presses made on it: by key (activeItems, the set of presses held) and by
 * pointer (currentItem), emitted to its interaction source (source; the node makes one when it gains
 * focus and was given none).
 */
public class PressTrackingNode extends NodeBase {
    public JobHandle source;
    public final CacheStore activeItems = new CacheStore();
    public PressStarted currentItem;

    /** Focus gained: presses can be shown from now on, through the node's own source if it had none. */
    public final void start() {
        if (this.source == null) {
            this.source = new JobHandle();
        }
    }

    /** Pointer input starts again from no press. */
    public final void reset() {
        this.currentItem = null;
    }

    public final CoroutineScope getScope() {
        return coroutineScope();
    }
}
