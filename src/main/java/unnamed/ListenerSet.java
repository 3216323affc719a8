package unnamed;

import java.util.LinkedHashSet;

/**
 * Listeners in the order they were added, each once.
 */
public final class ListenerSet extends LinkedHashSet<Object> {
    /** Adds the listener at the end, unless it is already held. */
    public final void register(Object listener) {
        add(listener);
    }
}
