package unnamed;

import java.util.LinkedHashMap;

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
}
