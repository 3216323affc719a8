package unnamed;

/**
 * Another name of ModifierNodeElement, whose elements may update their node as a
 * PrefetchStateNodeBase: the chain's applyState hands such a node on to that form.
 */
public abstract class NodeFactoryBase extends ModifierNodeElement {
    @Override
    public void applyState(NodeBase node) {
        applyState((PrefetchStateNodeBase) node);
    }

    public void applyState(PrefetchStateNodeBase node) {
        super.applyState(node);
    }
}
