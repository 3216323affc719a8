package unnamed;

/**
 * Node element that hands back its scope's existing node instead of building a new one, so create
 * returns the same node each time. Equality is identity only, while hashCode follows that node.
 * update only casts the node it is given to ItemMatcher.
 */
public final class ScopeNodeElement extends NodeElement {
    public final NodeScope scope;

    public ScopeNodeElement(NodeScope prevScope) {
        this.scope = prevScope;
    }

    @Override
    public final PrefetchStateNodeBase create() {
        return this.scope.node;
    }

    @Override
    public final void update(PrefetchStateNodeBase node) {
        ItemMatcher matcher = (ItemMatcher) node;
    }

    @Override
    public final boolean equals(Object other) {
        return other == this;
    }

    @Override
    public final int hashCode() {
        return this.scope.node.hashCode();
    }
}
