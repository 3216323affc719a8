package unnamed;

import java.util.Arrays;

/**
 * A growable array of objects: the first size slots of items are in use, and items doubles when
 * full. The node walks push onto one and take from its end (CloseIconCache.pop).
 */
public class ObjectList {
    public Object[] items;
    public int size;

    public ObjectList(int size, Object[] items) {
        this.size = size;
        this.items = items;
    }

    public final void add(Object item) {
        if (this.size == this.items.length) {
            this.items = Arrays.copyOf(this.items, Math.max(this.size * 2, 16));
        }
        this.items[this.size++] = item;
    }

    public final Object get(int index) {
        return this.items[index];
    }

    public final Object removeLast() {
        Object item = this.items[--this.size];
        this.items[this.size] = null;
        return item;
    }

    /** Empties the list. */
    public final void clear() {
        java.util.Arrays.fill(this.items, 0, this.size, null);
        this.size = 0;
    }
}
