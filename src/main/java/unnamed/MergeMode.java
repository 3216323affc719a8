package unnamed;

/**
 * Whether a finished edit may be merged into the previous undo entry (typing a word is one
 * entry) or always starts an entry of its own.
 */
public enum MergeMode {
    MergeIfPossible,
    NeverMerge
}
