package unnamed;

import java.util.ArrayList;

/**
 * Hands the back gestures of a screen to what its composables register with it: gesture inputs
 * and the handlers of back events. Each is registered once, in the order the screen registers
 * them; the last one registered is the innermost.
 */
public final class InputDispatcher {
    public final ArrayList registered = new ArrayList();

    public static void register(InputDispatcher dispatcher, Object target) {
        if (!dispatcher.registered.contains(target)) {
            dispatcher.registered.add(target);
        }
    }

    /** The gesture being handed on, and the fallback run when no handler takes its end. */
    public final DispatcherNode node = new DispatcherNode(this);
    public FocusHolder focus;

    public final void unregister(Object target, Object reason) {
        this.registered.remove(target);
    }

    /** Forgets a gesture whose owner is no longer registered. */
    public final void flush() {
        if (this.node.owner != null && !this.registered.contains(this.node.owner)) {
            this.node.owner = null;
            this.node.index = 0;
            this.node.pending = null;
        }
    }

    /** Whether a gesture is being handed on. */
    public final boolean hasPending() {
        return this.node.owner != null;
    }
}
