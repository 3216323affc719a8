package unnamed;

/**
 * Draws behind a layout node's content: the block draws through the scope first, then the
 * content is drawn over it. The node is drawn again when a state the block read changes.
 */
public final class DrawModifierElement extends ModifierNodeElement {
    public final Lambda1 onDraw;

    public DrawModifierElement(Lambda1 onDraw) {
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
        return other instanceof DrawModifierElement && ((DrawModifierElement) other).onDraw == this.onDraw;
    }

    @Override
    public int hashCode() {
        return this.onDraw.hashCode();
    }

    static final class Node extends NodeBase implements DrawNode, Dismissible {
        Lambda1 onDraw;

        Node(Lambda1 onDraw) {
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
            scope.drawContent();
        }
    }
}
