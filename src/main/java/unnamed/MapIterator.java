package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks an IntArrayMap in insertion order, giving its keys (kind 0) or its values (any other
 * kind); remove() takes the last given entry out of the map.
 */
public final class MapIterator implements Iterator {
    public final IntArrayMap map;
    public final byte kind;
    public int index;
    public boolean canRemove;

    public MapIterator(IntArrayMap map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.map.count;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int i = this.index++;
        this.canRemove = true;
        return this.kind == 0 ? this.map.keys[i] : this.map.values[i];
    }

    @Override
    public void remove() {
        if (!this.canRemove) {
            throw new IllegalStateException();
        }
        this.canRemove = false;
        this.map.removeAt(--this.index);
    }
}
