package unnamed;

import java.util.HashMap;

/**
 * What was measured for each item index of a lazy layout, kept so an item is measured once.
 */
public final class ItemCache {
    public final HashMap<Integer, Object> measured = new HashMap<>();

    public final Object get(int index) {
        return measured.get(index);
    }

    public final void put(int index, Object value) {
        measured.put(index, value);
    }
}
