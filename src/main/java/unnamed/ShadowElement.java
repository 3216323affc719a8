package unnamed;

/**
 * A border around a layout node's content: the outline of its shape, stroked with the brush at
 * the width (in dp) and kept inside the node's bounds, drawn over the content.
 */
public final class ShadowElement extends ModifierNodeElement {
    public final float width;
    public final Brush brush;
    public final OutlineShape shape;

    public ShadowElement(float width, Brush brush, OutlineShape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public NodeBase create() {
        return new Node(this.width, this.brush, this.shape);
    }

    @Override
    public void update(NodeBase node) {
        Node border = (Node) node;
        border.width = this.width;
        border.brush = this.brush;
        border.shape = this.shape;
        node.layoutNode.invalidateDraw();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ShadowElement)) {
            return false;
        }
        ShadowElement element = (ShadowElement) other;
        return element.width == this.width && element.brush.equals(this.brush) && element.shape.equals(this.shape);
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(this.width) * 31 + this.brush.hashCode()) * 31 + this.shape.hashCode();
    }

    static final class Node extends NodeBase implements DrawNode {
        float width;
        Brush brush;
        OutlineShape shape;

        Node(float width, Brush brush, OutlineShape shape) {
            this.width = width;
            this.brush = brush;
            this.shape = shape;
        }

        @Override
        public void draw(ContentDrawer scope) {
            scope.drawContent();
            float stroke = scope.toPx(this.width);
            if (stroke > 0.0f) {
                // The outline is made for the size less one stroke width and moved in by half of
                // it, so the whole stroke falls inside the bounds.
                long size = scope.getSize();
                ClipPath outline = this.shape.createOutline(Geometry.packFloats(Geometry.x(size) - stroke, Geometry.y(size) - stroke), scope.getLayoutDirection(), scope);
                outline.path.offset(stroke / 2.0f, stroke / 2.0f);
                scope.drawPath(outline, this.brush, 1.0f, new Stroke(stroke), 3);
            }
        }
    }
}
