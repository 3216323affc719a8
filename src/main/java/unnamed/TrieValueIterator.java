package unnamed;

import java.util.Iterator;

/**
 * Walks a TrieMap from its root with one NodeIterator per trie level (path[0] at the root); a
 * TrieMapNode keeps all its entries at one level, so the root's iterator gives them all.
 */
public final class TrieValueIterator implements Iterator {
    private final NodeIterator[] path;

    public TrieValueIterator(TrieMapNode root, NodeIterator[] path) {
        this.path = path;
        path[0].reset(root);
    }

    @Override
    public final boolean hasNext() {
        return this.path[0].hasNext();
    }

    @Override
    public final Object next() {
        return this.path[0].next();
    }
}
