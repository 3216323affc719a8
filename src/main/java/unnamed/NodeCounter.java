package unnamed;

/** Counts, while one map's entries are put into another, the keys the other already held. */
public final class NodeCounter {
    public int count;
}
