/*
 * Modifier element whose node is a PositionCallbackElement.Node with onPositioned set to the
 * provider, both on create and on update.
 */
package unnamed;

final class ProviderNodeElement extends ModifierNodeElement {
    public final ResultHandler provider;

    public ProviderNodeElement(ResultHandler provider) {
        this.provider = provider;
    }

    @Override
    public final NodeBase create() {
        PositionCallbackElement.Node providerNode = new PositionCallbackElement.Node();
        providerNode.onPositioned = this.provider;
        return providerNode;
    }

    @Override
    public final void update(NodeBase NodeBase) {
        ((PositionCallbackElement.Node) NodeBase).onPositioned = this.provider;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ProviderNodeElement)) return false;
        ResultHandler other = ((ProviderNodeElement) o).provider;
        // Providers are compared by reference, so elements holding distinct but equal handlers are
        // unequal; hashCode stays consistent because identical providers share one hash.
        return this.provider == other;
    }

    @Override
    public final int hashCode() {
        return this.provider.hashCode();
    }
}
