package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A set that keeps its elements in the order they were added and is never changed in place: each
 * element's links (its neighbours) are in a map, with the first and the last element at hand; a
 * change gives a new set.
 */
public final class OrderedSet {
    public static final OrderedSet EMPTY = new OrderedSet(EndMarker.INSTANCE, EndMarker.INSTANCE, Collections.emptyMap());

    public final Object firstElement;
    public final Object lastElement;
    public final Map links;

    public OrderedSet(Object firstElement, Object lastElement, Map links) {
        this.firstElement = firstElement;
        this.lastElement = lastElement;
        this.links = links;
    }

    public boolean isEmpty() {
        return links.isEmpty();
    }

    public int size() {
        return links.size();
    }

    public boolean contains(Object element) {
        return links.containsKey(element);
    }

    /** This set without element (this set itself when element is not in it): its neighbours are linked to each other. */
    public OrderedSet without(Object element) {
        Links removed = (Links) links.get(element);
        if (removed == null) {
            return this;
        }
        LinkedHashMap updated = new LinkedHashMap(links);
        updated.remove(element);
        if (removed.previous != EndMarker.INSTANCE) {
            Links before = (Links) updated.get(removed.previous);
            updated.put(removed.previous, new Links(before.previous, removed.next));
        }
        if (removed.next != EndMarker.INSTANCE) {
            Links after = (Links) updated.get(removed.next);
            updated.put(removed.next, new Links(removed.previous, after.next));
        }
        Object first = removed.previous == EndMarker.INSTANCE ? removed.next : firstElement;
        Object last = removed.next == EndMarker.INSTANCE ? removed.previous : lastElement;
        return new OrderedSet(first, last, Collections.unmodifiableMap(updated));
    }
}
