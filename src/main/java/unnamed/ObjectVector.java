package unnamed;

import java.util.Arrays;

/**
 * A growable array of objects read in place: the first size slots of content are the items.
 */
public final class ObjectVector {
    public Object[] content = new Object[16];
    public int size;

    public final void add(Object item) {
        if (this.size == this.content.length) {
            this.content = Arrays.copyOf(this.content, this.size * 2);
        }
        this.content[this.size++] = item;
    }

    public final Object removeAt(int index) {
        Object removed = this.content[index];
        System.arraycopy(this.content, index + 1, this.content, index, this.size - index - 1);
        this.content[--this.size] = null;
        return removed;
    }

    /** Removes the first entry equal to item; false when there is none. */
    public final boolean remove(Object item) {
        int index = indexOf(item);
        if (index < 0) {
            return false;
        }
        removeAt(index);
        return true;
    }

    public final int indexOf(Object item) {
        for (int i = 0; i < this.size; i++) {
            if (Checks.areEqual(this.content[i], item)) {
                return i;
            }
        }
        return -1;
    }
}
