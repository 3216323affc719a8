package unnamed;

/**
 * Another name of ModifierNodeElement, whose elements may update their node as a
 * PrefetchStateNodeBase: the chain's update hands such a node on to that form.
 */
public abstract class NodeElement extends ModifierNodeElement {
    @Override
    public void update(NodeBase node) {
        if (node instanceof PrefetchStateNodeBase) {
            update((PrefetchStateNodeBase) node);
        } else {
            super.update(node);
        }
    }

    public void update(PrefetchStateNodeBase node) {
        super.update(node);
    }
}
