/*
 * Holds the constant NONE, which the static initializer sets to 0. The same initializer builds a
 * sorted map from the standard names of six JDK charsets to their Charset objects.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.TreeMap;

public abstract class CharsetRegistry {
    public static final int NONE;

    static {
        NONE = 0;
        // CASE_INSENSITIVE_ORDER makes keys such as "utf-8" and "UTF-8" the same entry.
        TreeMap map = new TreeMap(String.CASE_INSENSITIVE_ORDER);
        map.put(StandardCharsets.ISO_8859_1.name(), StandardCharsets.ISO_8859_1);
        map.put(StandardCharsets.US_ASCII.name(), StandardCharsets.US_ASCII);
        map.put(StandardCharsets.UTF_16.name(), StandardCharsets.UTF_16);
        map.put(StandardCharsets.UTF_16BE.name(), StandardCharsets.UTF_16BE);
        map.put(StandardCharsets.UTF_16LE.name(), StandardCharsets.UTF_16LE);
        map.put(StandardCharsets.UTF_8.name(), StandardCharsets.UTF_8);
        Collections.unmodifiableSortedMap(map);
    }
}
