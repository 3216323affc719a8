/*
 * Subclasses supply only getSize and the iterator that Collection requires. contains, containsAll,
 * toArray and toString each walk that iterator from the start, so their cost grows with the number
 * of elements.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

/**
 * A collection that can only be read: its size comes from getSize and its elements from iterator;
 * every change throws UnsupportedOperationException.
 */
public abstract class ReadOnlyCollection implements Collection {
    /**
     * Must match the number of elements the iterator yields, because both toArray overloads size
     * their arrays from it and write one slot per element.
     */
    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }

    @Override
    public boolean isEmpty() {
        return size() == 0;
    }

    @Override
    public boolean contains(Object element) {
        // A linear scan that stops at the first match. Equality is decided by
        // ComposeInternals.objectEquals, not by hashing.
        for (Object item : this) {
            if (ComposeInternals.objectEquals(item, element)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean containsAll(Collection elements) {
        // An empty argument returns true. Otherwise it runs one full contains scan per argument
        // element until one is missing.
        for (Object element : elements) {
            if (!contains(element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public Object[] toArray() {
        Object[] array = new Object[size()];
        int index = 0;
        for (Object item : this) {
            array[index++] = item;
        }
        return array;
    }

    @Override
    public Object[] toArray(Object[] array) {
        int size = size();
        // Reuses the caller's array when it is long enough; otherwise Arrays.copyOf makes one of
        // exactly size elements with the same component type.
        Object[] result = array.length >= size ? array : Arrays.copyOf(array, size);
        int index = 0;
        for (Object item : this) {
            result[index++] = item;
        }
        // As Collection.toArray requires, a larger array gets a null just after the contents. For
        // example, with size 3 and an array of length 5, slots 0 to 2 are filled, slot 3 becomes
        // null and slot 4 keeps its old value.
        if (result.length > size) {
            result[size] = null;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("[");
        Iterator iterator = iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            // A collection that contains itself prints a placeholder instead of recursing without
            // end.
            builder.append(item == this ? "(this Collection)" : String.valueOf(item));
            if (iterator.hasNext()) {
                builder.append(", ");
            }
        }
        return builder.append(']').toString();
    }

    /**
     * The mutators are final, so a subclass cannot make the collection changeable.
     */
    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
