package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks an OrderedKeySet's elements from its head, following each element's Links to the next
 * one until EndMarker.
 */
public final class LinkedKeyIterator implements Iterator {
    private Object next;
    private final TrieMap map;

    public LinkedKeyIterator(Object head, TrieMap map) {
        this.next = head;
        this.map = map;
    }

    @Override
    public final boolean hasNext() {
        return this.next != EndMarker.INSTANCE;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object element = this.next;
        this.next = ((Links) this.map.get(element)).next;
        return element;
    }
}
