package unnamed;

import java.util.List;

/**
 * A search for where a value is kept in a composition (SwitchTask kind 16 gives its trace): the
 * composition searched.
 */
public final class SlotSearch {
    public final Composition composer;

    public SlotSearch(Composition composer) {
        this.composer = composer;
    }

    /**
     * A composition as the search reads it: its slot table, whether it records where its groups
     * come from (enabled), and the trace of its own place in the composition above it.
     */
    public abstract static class Composition {
        public SlotTable table;
        public boolean enabled;

        public abstract List getContext();
    }
}
