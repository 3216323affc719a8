package unnamed;

import android.util.SparseArray;

public final class TrieNode {
    public final SparseArray children;
    public KeySource value;

    public TrieNode(int capacity) {
        this.children = new SparseArray(capacity);
    }

    // Adds one child level per key from start to end; the last node holds the source.
    public final void insert(KeySource keySource, int start, int end) {
        int keyAt = keySource.keyAt(start);
        SparseArray<TrieNode> sparseArray = this.children;
        TrieNode trieNode = sparseArray.get(keyAt);
        if (trieNode == null) {
            trieNode = new TrieNode(1);
            sparseArray.put(keySource.keyAt(start), trieNode);
        }
        int next = start + 1;
        // When start equals end the child just made or found is the final node, and a repeated
        // insert replaces its stored source.
        if (end > start) {
            trieNode.insert(keySource, next, end);
        } else {
            trieNode.value = keySource;
        }
    }
}
