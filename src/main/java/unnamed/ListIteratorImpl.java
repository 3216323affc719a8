/*
 * A read-only ListIterator whose cursor is the index field inherited from IteratorImpl. This class
 * checks the start index, steps backward and reports positions, and every attempt to change the
 * list throws.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * Reads a list both ways by index, starting before the element at the given index; it cannot
 * change the list.
 */
public final class ListIteratorImpl extends IteratorImpl implements ListIterator {
    public ListIteratorImpl(List list, int index) {
        super(list, (byte) 0);
        // The cursor may sit at size, just after the last element: for a three-element list 3 is
        // allowed, while -1 and 4 throw.
        if (index < 0 || index > list.size()) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + list.size());
        }
        this.index = index;
    }

    @Override
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        // The index drops before the read, so from index 2 this returns element 1 and leaves the
        // cursor at 1, where nextIndex then reports 1.
        return this.list.get(--this.index);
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
    public final void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
