/*
 * Holds entries in insertion order and refuses null keys and values. The clear, put, putAll and
 * remove methods each call checkMutable first, so once the flag is false the map cannot change
 * through them. mutableCopy is the way to get an editable map from a read-only one such as EMPTY.
 * equals and hashCode both treat byte[] values by content, so two maps with equal keys and equal
 * byte arrays compare equal and hash alike.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Insertion-ordered map that rejects null keys and values and can be made read-only.
 * byte[] values are compared and hashed by content.
 */
public final class ImmutableLinkedMap extends LinkedHashMap {
    // Shared empty instance; read-only.
    public static final ImmutableLinkedMap EMPTY = new ImmutableLinkedMap();
    /**
     * Read by checkMutable. The no-arg constructor sets it to true, while the copy constructor
     * leaves it at its default of false.
     */
    public boolean mutable;

    static {
        // EMPTY is built by the no-arg constructor, which sets mutable to true, so it must be
        // switched off here to make the shared instance read-only.
        EMPTY.mutable = false;
    }

    public ImmutableLinkedMap() {
        mutable = true;
    }

    /**
     * Leaves mutable false, so a map built here starts read-only unless the caller sets the flag.
     */
    public ImmutableLinkedMap(Map map) {
        super(map);
    }

    /**
     * Used for both keys and values in hashCode. A byte array hashes by content through
     * ProtoUtil.hashBytes over its whole length. An UnmodifiableMarker instance is refused with
     * UnsupportedOperationException, and anything else uses its own hashCode.
     */
    public static int hashCodeOf(Object o) {
        if (o instanceof byte[]) {
            byte[] bs = (byte[]) o;
            int length = bs.length;
            int i = ProtoUtil.hashBytes(length, 0, length, bs);
            // A content hash of 0 is reported as 1.
            return i == 0 ? 1 : i;
        } else if (o instanceof UnmodifiableMarker) {
            throw new UnsupportedOperationException();
        }
        return o.hashCode();
    }

    public final void checkMutable() {
        if (!mutable) throw new UnsupportedOperationException();
    }

    /**
     * An empty source gets a fresh no-arg map, which is already mutable. Otherwise the entries are
     * copied and the copy's flag is set by hand, because the copy constructor leaves it false.
     */
    public final ImmutableLinkedMap mutableCopy() {
        if (isEmpty()) return new ImmutableLinkedMap();
        ImmutableLinkedMap copy = new ImmutableLinkedMap(this);
        copy.mutable = true;
        return copy;
    }

    @Override
    public final void clear() {
        checkMutable();
        super.clear();
    }

    @Override
    public final Set entrySet() {
        // An empty map hands out the shared immutable empty set instead of a live view.
        if (isEmpty()) return Collections.EMPTY_SET;
        return super.entrySet();
    }

    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof Map)) return false;
        Map map = (Map) object;
        if (this == map) return true;
        if (size() != map.size()) return false;
        for (Object item : entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            if (!map.containsKey(entry.getKey())) return false;
            Object entryValue = entry.getValue();
            Object otherValue = map.get(entry.getKey());
            // Two byte arrays match by content through Arrays.equals. Any other pair, including a
            // byte[] against a non-array, falls through to entryValue.equals.
            if (entryValue instanceof byte[] && otherValue instanceof byte[]) {
                if (!Arrays.equals((byte[]) entryValue, (byte[]) otherValue)) return false;
                continue;
            }
            if (entryValue.equals(otherValue)) continue;
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        for (Object item : entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            int keyHash = hashCodeOf(entry.getKey());
            // Sums value-hash XOR key-hash over all entries, so the total does not depend on
            // iteration order.
            result += hashCodeOf(entry.getValue()) ^ keyHash;
        }

        return result;
    }

    @Override
    public final Object put(Object key, Object value) {
        checkMutable();
        byte[] emptyBytes = ProtoUtil.EMPTY_BYTES;
        // reject null keys and values
        key.getClass();
        // Calling getClass on a null reference throws NullPointerException, so a null key or value
        // is refused before anything is stored.
        value.getClass();
        return super.put(key, value);
    }

    @Override
    public final void putAll(Map from) {
        checkMutable();
        // Every key and value of the source is checked before super.putAll runs, so one null entry
        // leaves this map unchanged.
        for (Object key : from.keySet()) {
            byte[] emptyBytes = ProtoUtil.EMPTY_BYTES;
            key.getClass();
            from.get(key).getClass();
        }

        super.putAll(from);
    }

    @Override
    public final Object remove(Object key) {
        this.checkMutable();
        return super.remove(key);
    }
}
