package unnamed;

/**
 * A modifier node that hands parts of its work to other nodes, its delegates: they are linked
 * from delegate (also named children) through child, share this node's place in the chain
 * (their node is this one) and draw, take pointer input and give semantics as if they stood
 * there.
 */
public abstract class BaseScreen extends PrefetchStateNodeBase {
    public PrefetchStateNodeBase delegate;
    public PrefetchStateNodeBase children;

    /** Adds node as the last delegate; it is attached when this node is. */
    public final NodeBase addDelegate(PrefetchStateNodeBase node) {
        node.node = this;
        if (this.delegate == null) {
            this.delegate = node;
            this.children = node;
        } else {
            NodeBase last = this.delegate;
            while (last.child != null) {
                last = last.child;
            }
            last.setChild(node);
            node.parent = last;
        }
        if (this.layoutNode != null) {
            this.layoutNode.linkNodes();
            this.layoutNode.requestRemeasure();
        }
        if (this.isAttached && !node.isAttached) {
            node.layoutNode = this.layoutNode;
            node.markAttached();
        }
        return node;
    }

    public final NodeBase delegate(PrefetchStateNodeBase node) {
        return addDelegate(node);
    }

    public final NodeBase attach(PrefetchStateNodeBase node) {
        return addDelegate(node);
    }

    @Override
    public void onAttach() {
        for (NodeBase d = this.delegate; d != null; d = d.child) {
            d.layoutNode = this.layoutNode;
            if (!d.isAttached) {
                d.markAttached();
            }
        }
    }

    @Override
    public void onDetach() {
        for (NodeBase d = this.delegate; d != null; d = d.child) {
            if (d.isAttached) {
                d.markDetached();
            }
        }
    }
}
