package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Maps built from pairs (a later pair with the same key replaces the value in the first key's
 * place), the capacity a hash map needs for a number of entries, and a read of a key that must be
 * there.
 */
public abstract class CapacityUtil extends CollectionsUtil {
    // a capacity that holds the entries under the default load factor of 0.75
    public static final int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < 1 << 30) {
            return (int) ((float) expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    public static final int d0(int expectedSize) {
        return mapCapacity(expectedSize);
    }

    public static final Map mapOf(ResultPair... pairs) {
        LinkedHashMap map = new LinkedHashMap(mapCapacity(pairs.length));
        for (ResultPair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    public static final Map toMap(List pairs) {
        LinkedHashMap map = new LinkedHashMap(mapCapacity(pairs.size()));
        for (Object item : pairs) {
            ResultPair pair = (ResultPair) item;
            map.put(pair.first, pair.second);
        }
        return map;
    }

    public static final Map h0(List pairs) {
        return toMap(pairs);
    }

    public static final Object getValue(Object key, Map map) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }
}
