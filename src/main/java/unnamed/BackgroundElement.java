/*
 * The element only describes the background: create builds a Node, and update copies colour and
 * shape into an existing Node. equals and hashCode cover both fields, so two elements with the
 * same colour and shape compare equal.
 */
package unnamed;

/**
 * Paints a colour behind a layout node's content, over the whole of its bounds or, given a
 * shape, inside the shape's outline.
 */
public final class BackgroundElement extends ModifierNodeElement {
    public final long color;
    public final OutlineShape shape;

    public BackgroundElement(long color) {
        this(color, null);
    }

    public BackgroundElement(long color, OutlineShape shape) {
        this.color = color;
        this.shape = shape;
    }

    public static DrawScope background(Modifier modifier, long color) {
        return modifier.then(new BackgroundElement(color));
    }

    public static DrawScope background(Modifier modifier, long color, OutlineShape shape) {
        return modifier.then(new BackgroundElement(color, shape));
    }

    @Override
    public NodeBase create() {
        return new Node(this.color, this.shape);
    }

    @Override
    public void update(NodeBase node) {
        ((Node) node).color = this.color;
        ((Node) node).shape = this.shape;
        // Without this the node would keep drawing the old colour until something else triggers a
        // redraw.
        node.layoutNode.invalidateDraw();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BackgroundElement && ((BackgroundElement) other).color == this.color
                && java.util.Objects.equals(((BackgroundElement) other).shape, this.shape);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.color) * 31 + java.util.Objects.hashCode(this.shape);
    }

    static final class Node extends NodeBase implements DrawNode {
        long color;
        OutlineShape shape;

        Node(long color, OutlineShape shape) {
            this.color = color;
            this.shape = shape;
        }

        @Override
        public void draw(ContentDrawer scope) {
            // An unspecified colour paints nothing, but the content below is still drawn.
            if (ColorValue.isSpecified(this.color)) {
                if (this.shape == null) {
                    // No shape: the rectangle runs from offset 0 over the node's full size.
                    scope.drawRect(this.color, 0L, scope.getSize(), 1.0f, 3);
                } else {
                    scope.drawPath(this.shape.createOutline(scope.getSize(), scope.getLayoutDirection(), scope), this.color, 1.0f, Fill.INSTANCE);
                }
            }
            // Drawn after the fill so the background stays behind the content; leaving it out
            // would hide the node's content.
            scope.drawContent();
        }
    }
}
