/*
 * Base class for read-only lists. Iteration, index search, list iterators and sublists are built
 * from IteratorImpl, ListIteratorImpl and SubList over this list, and equality and hashing follow
 * the java.util.List contract. The index-based add, addAll, set and remove declared here all throw
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class ReadOnlyList extends ReadOnlyCollection implements List {
    public ReadOnlyList() {
    }

    /**
     * The int argument is ignored, so this builds the same object as the no-argument constructor.
     */
    public ReadOnlyList(int unused) {
    }

    @Override
    public Iterator iterator() {
        return new IteratorImpl(this, (byte) 0);
    }

    @Override
    public int indexOf(Object element) {
        // Scans from the front with null-aware equality and returns the first matching position.
        // It returns -1 when the element is absent or the list is empty.
        Iterator iterator = this.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            if (ComposeInternals.objectEquals(iterator.next(), element)) {
                return index;
            }
            index++;
        }
        return -1;
    }

    @Override
    public ListIterator listIterator() {
        return new ListIteratorImpl(this, 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof List)) {
            return false;
        } else {
            Collection collection = (Collection) other;
            // Lists of different sizes are never equal. For equal sizes, elements are compared
            // pairwise in order and the loop stops at the first mismatch: [1,2] against [1,3]
            // returns false at the second pair. An empty list equals any empty List.
            if (this.size() == collection.size()) {
                Iterator otherIterator = collection.iterator();
                Iterator iterator = this.iterator();

                Object element;
                do {
                    if (!iterator.hasNext()) {
                        return true;
                    }

                    element = iterator.next();
                } while (ComposeInternals.objectEquals(element, otherIterator.next()));
            }

            return false;
        }
    }

    @Override
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int hashCode() {
        Iterator iterator = this.iterator();

        int hash;
        Object element;
        // Starts at 1, and for each element multiplies by 31 and adds the element's hash, or 0 for
        // null: [1,2] gives (31*1+1)*31+2 = 994.
        for (hash = 1; iterator.hasNext(); hash = hash * 31 + (element != null ? element.hashCode() : 0)) {
            element = iterator.next();
        }

        return hash;
    }

    @Override
    public final boolean addAll(int index, Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public int lastIndexOf(Object element) {
        // Walks backward from the end. After previous() returns a match, nextIndex() is that
        // element's index, so in [a,b,a] a search for a returns 2.
        ListIterator iterator = this.listIterator(this.size());
        while (iterator.hasPrevious()) {
            if (ComposeInternals.objectEquals(iterator.previous(), element)) {
                return iterator.nextIndex();
            }
        }
        return -1;
    }

    @Override
    public ListIterator listIterator(int index) {
        // The returned iterator starts at the given index; listIterator() without an argument
        // starts at 0.
        return new ListIteratorImpl(this, index);
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        return new SubList(this, fromIndex, toIndex);
    }
}
