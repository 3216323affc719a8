package unnamed;

/**
 * Holds one node made ahead of its element, so that every ScopeNodeElement on this scope puts
 * that same node in the chain.
 */
public final class NodeScope {
    public final PrefetchStateNodeBase node;

    public NodeScope(PrefetchStateNodeBase node) {
        this.node = node;
    }
}
