/*
 * Keeps an insertion-ordered set as an immutable value: the map ties each element to a Links
 * record holding its previous and next element, and head and tail mark the ends, with
 * ComposeLocals.EMPTY_SENTINEL marking a missing neighbour. without returns a new set instead of
 * changing this one, iteration walks the links from head, and size and membership come straight
 * from the map.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

// Ordered set backed by a map from each element to its neighbouring elements
public final class OrderedKeySet extends kotlin.collections.AbstractSet implements java.util.Set, Collection, MutableSetLike {

    public final Object head;
    public final Object tail;
    public final TrieMap map;

    public static final OrderedKeySet EMPTY =
            new OrderedKeySet(
                    ComposeLocals.EMPTY_SENTINEL,
                    ComposeLocals.EMPTY_SENTINEL,
                    TrieMap.EMPTY
            );

    public OrderedKeySet(Object head, Object tail, TrieMap map) {
        this.head = head;
        this.tail = tail;
        this.map = map;
    }

    // ------------------------------
    // Core API
    // ------------------------------

    @Override
    public final int getSize() {
        return map.size;
    }

    public final OrderedKeySet without(Object key) {

        TrieMap m = map;
        Links entry = (Links) m.get(key);

        // An absent key returns this same set unchanged.
        if (entry == null) return this;

        Object first = entry.previous;
        Object second = entry.next;

        m = remove(key, m);

        // Removing the first element moves head to its successor and removing the last moves tail
        // to its predecessor; removing the only element leaves both at the sentinel, as in EMPTY.
        Object newHead = first != ComposeLocals.EMPTY_SENTINEL ? head : second;
        Object newTail = second != ComposeLocals.EMPTY_SENTINEL ? tail : first;

        // Neighbours are relinked in the map that already lacks key, so removing B from A,B,C sets
        // A's next to C and C's previous to A.
        if (first != ComposeLocals.EMPTY_SENTINEL) {
            Links prev = (Links) m.get(first);
            m = m.put(first, new Links(prev.previous, second));
        }

        if (second != ComposeLocals.EMPTY_SENTINEL) {
            Links prev = (Links) m.get(second);
            m = m.put(second, new Links(first, prev.next));
        }

        return new OrderedKeySet(newHead, newTail, m);
    }

    @Override
    public final boolean contains(Object key) {
        return map.containsKey(key);
    }

    // ------------------------------
    // Iterator support
    // ------------------------------

    @Override
    public final Iterator iterator() {
        return new LinkedKeyIterator(head, map);
    }

    // ------------------------------
    // TrieMap remove helper
    // ------------------------------

    private TrieMap remove(Object key, TrieMap map) {

        TrieMapNode root = map.root;
        TrieMapNode newRoot =
                root.remove(
                        key != null ? key.hashCode() : 0,
                        0,
                        key
                );

        // An unchanged root means the key was not present, so the same map is returned with its
        // size kept.
        if (root == newRoot) return map;

        if (newRoot == null)
            return TrieMap.EMPTY;

        return new TrieMap(newRoot, map.size - 1);
    }
}
