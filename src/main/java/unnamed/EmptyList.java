/*
 * A read-only list with no elements, shared through INSTANCE and its alias; AbstractList builds
 * iteration and the rest on size and get.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * The one shared empty, read-only list.
 */
public final class EmptyList extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final EmptyList INSTANCE = new EmptyList();
    public static final EmptyList instance = INSTANCE;

    private EmptyList() {
    }

    @Override
    public final int size() {
        return 0;
    }

    @Override
    public final Object get(int index) {
        // Every index fails, 0 included.
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }
}
