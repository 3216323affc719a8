package unnamed;

import java.util.List;

/**
 * A lazy list's keys and their indices in the list, from one measure pass: getIndex gives the
 * index of the item with that key, or -1 when no item has it. The item animator keeps the map of
 * the pass before to sort the items that move in and out by where they were.
 */
public final class IndexMap {
    private final ValueMap indices = new ValueMap();

    /** Maps each key to its position in keys. */
    public IndexMap(List keys) {
        for (int i = 0; i < keys.size(); i++) {
            indices.set(keys.get(i), i);
        }
    }

    public int getIndex(Object key) {
        Object index = indices.get(key);
        return index == null ? -1 : (Integer) index;
    }
}
