/*
 * get and size read the array directly without copying, so later writes to it show through, while
 * AbstractList rejects add and set.
 */
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * An array seen as a read-only list.
 */
public final class ArrayWrapper extends AbstractList<Object> implements RandomAccess {
    public final Object[] items;

    public ArrayWrapper(Object[] items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
