/*
 * Walks a list by index from zero, checking size on each step, so the list's current length bounds
 * the walk.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Reads a list forward by index; it cannot remove.
 */
public class IteratorImpl implements Iterator {
    public final List list;
    public int index;

    public IteratorImpl(List list, byte unused) {
        this.list = list;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.list.size();
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Returns the element at index, then moves past it.
        return this.list.get(this.index++);
    }
}
