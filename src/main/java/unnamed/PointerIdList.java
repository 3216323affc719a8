/*
 * Keeps pointer ids in a growable long array in arrival order; add appends, and removals shift
 * later ids left so the order holds.
 */
package unnamed;

import java.util.Arrays;

/**
 * The ids of the pointers on a tracked node, in the order they came down.
 */
public final class PointerIdList {
    public long[] ids = new long[4];
    public int size;

    public final void add(long id) {
        if (size == ids.length) {
            // A full array doubles its length: 4 slots grow to 8, then 16.
            ids = Arrays.copyOf(ids, size * 2);
        }
        ids[size++] = id;
    }

    public final boolean contains(long id) {
        for (int i = 0; i < size; i++) {
            if (ids[i] == id) {
                return true;
            }
        }
        return false;
    }

    public final void removeAt(int index) {
        System.arraycopy(ids, index + 1, ids, index, size - index - 1);
        size--;
    }

    /**
     * Removes only the first occurrence; an absent id leaves the list unchanged.
     */
    public final void remove(long id) {
        for (int i = 0; i < size; i++) {
            if (ids[i] == id) {
                removeAt(i);
                return;
            }
        }
    }

    public final void clear() {
        size = 0;
    }
}
