package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks the elements of a SetView's storage slot by slot (the slots whose control byte holds a
 * hash, below 0x80); remove() takes the element last returned out of the set.
 */
public final class SetIterator implements Iterator {
    private final SetView view;
    private int next;
    private int last = -1;

    public SetIterator(SetView view) {
        this.view = view;
        this.next = advance(0);
    }

    /** The first slot at or after index that holds an element, or the capacity when none does. */
    private int advance(int index) {
        SetStorage storage = this.view.immutableStore;
        while (index < storage.capacity) {
            long control = storage.control[index >> 3] >>> ((index & 7) << 3) & 0xFFL;
            if (control < 0x80L) {
                return index;
            }
            index++;
        }
        return index;
    }

    @Override
    public boolean hasNext() {
        return this.next < this.view.immutableStore.capacity;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.last = this.next;
        Object element = this.view.immutableStore.slots[this.last];
        this.next = advance(this.last + 1);
        return element;
    }

    @Override
    public void remove() {
        if (this.last < 0) {
            throw new IllegalStateException();
        }
        // A removed slot is only marked, so the walk goes on from the same place.
        this.view.store.removeAt(this.last);
        this.last = -1;
    }
}
