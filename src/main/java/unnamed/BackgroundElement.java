package unnamed;

/**
 * Paints a colour behind a layout node's content, over the whole of its bounds.
 */
public final class BackgroundElement extends ModifierNodeElement {
    public final long color;

    public BackgroundElement(long color) {
        this.color = color;
    }

    public static DrawScope background(Modifier modifier, long color) {
        return modifier.then(new BackgroundElement(color));
    }

    @Override
    public NodeBase create() {
        return new Node(this.color);
    }

    @Override
    public void update(NodeBase node) {
        ((Node) node).color = this.color;
        node.layoutNode.invalidateDraw();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BackgroundElement && ((BackgroundElement) other).color == this.color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.color);
    }

    static final class Node extends NodeBase implements DrawNode {
        long color;

        Node(long color) {
            this.color = color;
        }

        @Override
        public void draw(ContentDrawer scope) {
            if (ColorValue.isSpecified(this.color)) {
                scope.drawRect(this.color, 0L, scope.getSize(), 1.0f, 3);
            }
            scope.drawContent();
        }
    }
}
