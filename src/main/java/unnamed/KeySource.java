package unnamed;

/**
 * A run of int keys, read one position at a time, that a TrieNode path is built from.
 */
public interface KeySource {
    int keyAt(int index);
}
