package unnamed;

/**
 * Draws a layout node's content through a block: the block gets the node's draw scope and draws
 * the content itself (drawContent, also called prepare) with what it adds over or under it. The
 * node is drawn again when a state the block read changes.
 */
public final class DrawWithContentElement extends ModifierNodeElement {
    public final Callback onDraw;

    public DrawWithContentElement(Callback onDraw) {
        this.onDraw = onDraw;
    }

    @Override
    public NodeBase create() {
        return new Node(this.onDraw);
    }

    @Override
    public void update(NodeBase node) {
        ((Node) node).onDraw = this.onDraw;
        if (node.layoutNode != null) {
            node.layoutNode.invalidateDraw();
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DrawWithContentElement && ((DrawWithContentElement) other).onDraw == this.onDraw;
    }

    @Override
    public int hashCode() {
        return this.onDraw.hashCode();
    }

    static final class Node extends NodeBase implements DrawNode, Dismissible {
        Callback onDraw;

        Node(Callback onDraw) {
            this.onDraw = onDraw;
        }

        @Override
        public void onDismiss() {
            if (this.layoutNode != null) {
                this.layoutNode.invalidateDraw();
            }
        }

        @Override
        public void draw(ContentDrawer scope) {
            SetUtil.observeReads(this, () -> this.onDraw.invoke(scope));
        }
    }
}
