package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks a BuildableMap's entries in order, giving each entry's key (kind 0), the entry (kind 1)
 * or its value (kind 2); remove() takes the entry last given out of the map.
 */
public final class BuildableMapIterator implements Iterator {
    private final BuildableMap map;
    private final byte kind;
    private int next;
    private int last = -1;

    public BuildableMapIterator(BuildableMap map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public final boolean hasNext() {
        return this.next < this.map.o;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.last = this.next++;
        switch (this.kind) {
            case 0:
                return this.map.keys.get(this.last);
            case 1:
                return new AbstractMap.SimpleImmutableEntry(this.map.keys.get(this.last), this.map.values.get(this.last));
            default:
                return this.map.values.get(this.last);
        }
    }

    @Override
    public final void remove() {
        if (this.last < 0) {
            throw new IllegalStateException();
        }
        this.map.b();
        this.map.j(this.last);
        this.next = this.last;
        this.last = -1;
    }
}
