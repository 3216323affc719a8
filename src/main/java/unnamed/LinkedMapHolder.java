/*
 * Wraps one LinkedHashMap, whose iteration follows the order in which entries were first added.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class LinkedMapHolder {
    public final LinkedHashMap entries = new LinkedHashMap();
}
