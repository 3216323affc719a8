/*
 * One key-value pair of a map-like source; setValue changes this entry and writes the new value
 * back through the source.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

/** A map entry whose setValue writes the new value back to the map it came from. */
public final class PairEntry implements Map.Entry {
    public final PairSource source;
    public final Object key;
    public Object value;

    public PairEntry(PairSource source, Object key, Object value) {
        this.source = source;
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object setValue(Object value) {
        // Returns the previous value, as Map.Entry requires.
        Object old = this.value;
        this.value = value;
        this.source.setValue(this.key, value);
        return old;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Map.Entry && Objects.equals(((Map.Entry) other).getKey(), this.key) && Objects.equals(((Map.Entry) other).getValue(), this.value);
    }

    @Override
    public final int hashCode() {
        // XOR of the key and value hashes, with null counting as 0, matching Map.Entry so equal
        // entries hash alike.
        return Objects.hashCode(this.key) ^ Objects.hashCode(this.value);
    }
}
