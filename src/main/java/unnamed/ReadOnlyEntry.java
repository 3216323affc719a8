/*
 * Keeps a fixed key and value and follows Map.Entry's rules for equals and hashCode. It therefore
 * matches any other entry, changeable or not, that holds the same key and value.
 */
package unnamed;

import java.util.Map;

/**
 * A map entry read from a node's key/value buffer; it cannot be changed.
 */
public final class ReadOnlyEntry implements Map.Entry, kotlin.jvm.internal.markers.KMappedMarker {
    public final Object key;
    public final Object value;
    public final byte kind;

    public ReadOnlyEntry(Object key, Object value, byte kind) {
        this.key = key;
        this.value = value;
        this.kind = kind;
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
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean equals(Object other) {
        // Any Map.Entry may compare equal. Keys and values are compared with null-tolerant
        // equality, and kind takes no part.
        if (!(other instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) other;
        return java.util.Objects.equals(entry.getKey(), this.key) && java.util.Objects.equals(entry.getValue(), this.value);
    }

    @Override
    public final int hashCode() {
        // XORs the two hashes, counting null as 0, as Map.Entry specifies, so equal entries hash
        // alike.
        return (this.key == null ? 0 : this.key.hashCode()) ^ (this.value == null ? 0 : this.value.hashCode());
    }

    @Override
    public final String toString() {
        return this.key + "=" + this.value;
    }
}
