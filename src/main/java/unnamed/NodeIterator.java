package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * Walks one TrieMapNode's entries in order, giving each entry's key (kind 0), the entry itself
 * (kind 1) or its value (kind 2).
 */
public final class NodeIterator implements Iterator {
    public final byte kind;
    private Iterator entries;

    public NodeIterator(byte kind) {
        this.kind = kind;
    }

    /** Starts the walk over node's entries. */
    public final void reset(TrieMapNode node) {
        this.entries = node.entries.entrySet().iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.entries != null && this.entries.hasNext();
    }

    @Override
    public final Object next() {
        Map.Entry entry = (Map.Entry) this.entries.next();
        switch (this.kind) {
            case 0:
                return entry.getKey();
            case 1:
                return entry;
            default:
                return entry.getValue();
        }
    }
}
