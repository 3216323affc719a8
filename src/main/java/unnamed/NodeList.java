/*
 * Items sit in the first size slots of content, in the order they were added, and removal shifts
 * later items down so that order holds.
 */
package unnamed;

import java.util.Arrays;

/**
 * A growable list of objects read by index; size is the number of items.
 */
public final class NodeList {
    public Object[] content = new Object[16];
    public int size;

    public final void add(Object item) {
        // A full array doubles, from 16 to 32 and so on; starting at 16 keeps size * 2 above zero.
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = item;
    }

    public final Object get(int index) {
        return content[index];
    }

    public final boolean contains(Object item) {
        for (int i = 0; i < size; i++) {
            // Compares by identity (==), not by equals.
            if (content[i] == item) {
                return true;
            }
        }
        return false;
    }

    public final Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        // Clears the freed last slot so the array keeps no reference to the removed item.
        content[--size] = null;
        return removed;
    }

    public final boolean isNotEmpty() {
        return size != 0;
    }

    public final void clear() {
        // Clears only the used slots and keeps the array's length for reuse.
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
