/*
 * Read-only list-iterator base that keeps only a cursor and an upper bound. hasNext and
 * hasPrevious test index against limit and 0, and nextIndex and previousIndex are derived from
 * index. Every mutating method throws. Moving the cursor is left to subclasses, because next and
 * previous are not implemented here.
 */
package unnamed;

import java.util.ListIterator;

/**
 * Read-only list iterator over positions 0 to limit; index is the position of the next element.
 */
public abstract class VectorIteratorBase implements ListIterator {
    public int index;
    public int limit;

    public VectorIteratorBase(int index, int limit) {
        this.index = index;
        this.limit = limit;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.limit;
    }

    @Override
    public final boolean hasPrevious() {
        // With index 0 there is no previous element, so previousIndex gives -1.
        return this.index > 0;
    }

    @Override
    public final int nextIndex() {
        return this.index;
    }

    @Override
    public final int previousIndex() {
        return this.index - 1;
    }

    @Override
    public final void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
