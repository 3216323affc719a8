/*
 * Keeps the position bookkeeping of a read-only list iterator; subclasses supply next and
 * previous, and every mutating call throws.
 */
package unnamed;

import java.util.ListIterator;

/**
 * Base of a read-only list iterator: g is the position of the next element, size the end.
 */
public abstract class j1 implements ListIterator {
    public int g;
    public int size;

    public j1(int index, int size) {
        this.g = index;
        this.size = size;
    }

    @Override
    public final boolean hasNext() {
        // g equals size once every element has been read, so iteration stops there.
        return this.g < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.g > 0;
    }

    @Override
    public final int nextIndex() {
        return this.g;
    }

    @Override
    public final int previousIndex() {
        // At position 0 this gives -1, the ListIterator value for having no previous element.
        return this.g - 1;
    }

    @Override
    public final void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
