package unnamed;

import java.util.LinkedHashMap;

/**
 * Int-keyed map kept in access order, the least recently used key first.
 */
public final class LruCache2 extends LinkedHashMap<Integer, Object> {
    public LruCache2() {
        super(16, 0.75f, true);
    }

    public final Object get(int key) {
        return super.get(key);
    }

    public final Object put(int key, Object value) {
        return super.put(key, value);
    }
}
