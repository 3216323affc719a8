/*
 * Keeps objects in the order they were added, in an array of 16 slots that doubles each time it
 * fills. Removal shifts the later elements down one slot and nulls the freed slot.
 */
package unnamed;

import java.util.Arrays;

/**
 * A growable array of objects: elements holds them in its first count slots.
 */
public final class EntryVector {
    public Object[] elements = new Object[16];
    public int count;

    public final void add(Object item) {
        if (count == elements.length) {
            // From 16 the capacity becomes 32, then 64, and so on; the new slots start as null.
            elements = Arrays.copyOf(elements, count * 2);
        }
        elements[count++] = item;
    }

    public final void removeAt(int index) {
        System.arraycopy(elements, index + 1, elements, index, count - index - 1);
        elements[--count] = null;
    }

    public final boolean remove(Object item) {
        for (int i = 0; i < count; i++) {
            // Matching is by identity, not equals, and only the first match is removed.
            if (elements[i] == item) {
                removeAt(i);
                return true;
            }
        }
        return false;
    }

    public final void clear() {
        Arrays.fill(elements, 0, count, null);
        count = 0;
    }
}
