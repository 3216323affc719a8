package unnamed;

/**
 * Another name of NodeBase, which some nodes extend.
 */
public abstract class PrefetchStateNodeBase extends NodeBase {
    /** The prefetching of the lazy layout this node belongs to, if any. */
    public LayoutPrefetcher state;
}
