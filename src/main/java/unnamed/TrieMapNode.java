package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/**
 * The entries of a TrieMap, in the order their keys were first put. A node is never changed once
 * shared: a change gives a new node, except while a map builder owns it (owner is that builder's
 * ownership token), when the builder's edits change it in place. The hash and shift arguments
 * name the key's place in a hash trie; this node keeps all keys at one level and finds them by
 * their own equals/hashCode.
 */
public final class TrieMapNode {
    public static final TrieMapNode EMPTY = new TrieMapNode(new LinkedHashMap(), null);

    public final LinkedHashMap entries;
    public final CacheKey owner;

    public TrieMapNode(LinkedHashMap entries, CacheKey owner) {
        this.entries = entries;
        this.owner = owner;
    }

    public final boolean containsKey(int hash, int shift, Object key) {
        return this.entries.containsKey(key);
    }

    public final Object getValue(int hash, int shift, Object key) {
        return this.entries.get(key);
    }

    /** This node with key mapped to value: this same node when it already is. */
    public final TrieMapNode put(int hash, int shift, Object key, Object value) {
        if (this.entries.containsKey(key) && this.entries.get(key) == value) {
            return this;
        }
        LinkedHashMap copy = new LinkedHashMap(this.entries);
        copy.put(key, value);
        return new TrieMapNode(copy, null);
    }

    /** This node without key: this same node when key is absent, null when nothing is left. */
    public final TrieMapNode remove(int hash, int shift, Object key) {
        if (!this.entries.containsKey(key)) {
            return this;
        }
        if (this.entries.size() == 1) {
            return null;
        }
        LinkedHashMap copy = new LinkedHashMap(this.entries);
        copy.remove(key);
        return new TrieMapNode(copy, null);
    }

    /** This node when the builder holding ownership token owner owns it, else a copy it owns. */
    private TrieMapNode editable(CacheKey owner) {
        return this.owner == owner ? this : new TrieMapNode(new LinkedHashMap(this.entries), owner);
    }

    /**
     * Maps key to value for builder: the value it replaces goes to builder.previousValue, and a
     * new key grows builder's size.
     */
    public final TrieMapNode put(int hash, Object key, Object value, int shift, PersistentHashMapBuilder builder) {
        boolean present = this.entries.containsKey(key);
        if (present) {
            Object old = this.entries.get(key);
            builder.previousValue = old;
            if (old == value) {
                return this;
            }
        }
        TrieMapNode node = editable(builder.ownership);
        node.entries.put(key, value);
        if (!present) {
            builder.updateSize(builder.size + 1);
        }
        return node;
    }

    /** Puts other's entries in for builder; counter counts the keys that were here already. */
    public final TrieMapNode putAll(TrieMapNode other, int shift, NodeCounter counter, PersistentHashMapBuilder builder) {
        if (other == this) {
            counter.count += this.entries.size();
            return this;
        }
        TrieMapNode node = editable(builder.ownership);
        for (Object item : other.entries.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            if (node.entries.containsKey(entry.getKey())) {
                counter.count++;
            }
            node.entries.put(entry.getKey(), entry.getValue());
        }
        return node;
    }

    /** Removes key for builder only when it maps to value; null when nothing is left. */
    public final TrieMapNode removeEntry(int hash, Object key, Object value, int shift, PersistentHashMapBuilder builder) {
        if (!this.entries.containsKey(key) || !Objects.equals(this.entries.get(key), value)) {
            return this;
        }
        return removeKey(hash, key, shift, builder);
    }

    /** Removes key for builder, its value going to builder.previousValue; null when nothing is left. */
    public final TrieMapNode removeKey(int hash, Object key, int shift, PersistentHashMapBuilder builder) {
        if (!this.entries.containsKey(key)) {
            return this;
        }
        builder.previousValue = this.entries.get(key);
        TrieMapNode node = editable(builder.ownership);
        node.entries.remove(key);
        builder.updateSize(builder.size - 1);
        return node.entries.isEmpty() ? null : node;
    }
}
