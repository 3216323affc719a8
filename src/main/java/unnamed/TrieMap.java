package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * An immutable map: root holds its entries (in the order their keys were first put) and size
 * counts them; put gives a new map and leaves this one as it is.
 */
public final class TrieMap extends AbstractMap {
    public static final TrieMap EMPTY = new TrieMap(TrieMapNode.EMPTY, 0);

    public final TrieMapNode root;
    public final int size;

    public TrieMap(TrieMapNode root, int size) {
        this.root = root;
        this.size = size;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final Set entrySet() {
        return Collections.unmodifiableMap(this.root.entries).entrySet();
    }

    @Override
    public final Object get(Object key) {
        return this.root.getValue(key != null ? key.hashCode() : 0, 0, key);
    }

    @Override
    public final boolean containsKey(Object key) {
        return this.root.containsKey(key != null ? key.hashCode() : 0, 0, key);
    }

    @Override
    public final boolean containsValue(Object value) {
        return this.root.entries.containsValue(value);
    }

    /**
     * This map with key mapped to value (this same map when it already is); this map stays as it
     * is.
     */
    @Override
    public final TrieMap put(Object key, Object value) {
        TrieMapNode newRoot = this.root.put(key != null ? key.hashCode() : 0, 0, key, value);
        if (newRoot == this.root) {
            return this;
        }
        return new TrieMap(newRoot, this.root.containsKey(0, 0, key) ? this.size : this.size + 1);
    }

    /** A map that never changes takes no entries in place. */
    @Override
    public final void putAll(Map map) {
        throw new UnsupportedOperationException();
    }
}
