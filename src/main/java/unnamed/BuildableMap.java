package unnamed;

import java.util.ArrayList;

/**
 * A map while it is being built: its keys and values in two lists, entry i at index i, in the
 * order they were put; o is its size. Once readOnly is set (the map is built) b() refuses changes.
 */
public final class BuildableMap {
    public final ArrayList keys = new ArrayList();
    public final ArrayList values = new ArrayList();
    public int o;
    public boolean readOnly;

    /** Refuses a change once the map is built. */
    public final void b() {
        if (this.readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    /** The index of the first entry holding value, or -1 when none does. */
    public final int g(Object value) {
        return this.values.indexOf(value);
    }

    /** Removes the entry at index. */
    public final void j(int index) {
        this.keys.remove(index);
        this.values.remove(index);
        this.o = this.keys.size();
    }

    public final void clear() {
        b();
        this.keys.clear();
        this.values.clear();
        this.o = 0;
    }

    public final boolean containsValue(Object value) {
        return g(value) >= 0;
    }

    public final boolean isEmpty() {
        return this.o == 0;
    }
}
