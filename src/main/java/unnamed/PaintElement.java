package unnamed;

/**
 * Draws a painter over its node: sized to the painter's intrinsic size (in the incoming
 * constraints) where it has one, drawn in its own shape at the centre (fit), and tinted by the
 * colour filter's colour when there is one.
 */
public final class PaintElement extends ModifierNodeElement {
    public final hr2 painter;
    public final ColorFilterSpec colorFilter;

    public PaintElement(hr2 painter, ColorFilterSpec colorFilter) {
        this.painter = painter;
        this.colorFilter = colorFilter;
    }

    /** The painter drawn over the modifier, the node first sized to the painter's intrinsic size. */
    public static DrawScope paint(Modifier modifier, hr2 painter, ColorFilterSpec colorFilter) {
        Modifier sized = modifier;
        if (painter instanceof dc4) {
            ImageVector vector = ((dc4) painter).vector;
            sized = modifier.then(new SizeElement(vector.defaultWidth, vector.defaultHeight, vector.defaultWidth, vector.defaultHeight, true));
        }
        return sized.then(new PaintElement(painter, colorFilter));
    }

    @Override
    public NodeBase create() {
        Node node = new Node();
        update(node);
        return node;
    }

    @Override
    public void update(NodeBase node) {
        ((Node) node).painter = this.painter;
        ((Node) node).colorFilter = this.colorFilter;
        if (node.layoutNode != null) {
            node.layoutNode.invalidateDraw();
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaintElement && ((PaintElement) other).painter == this.painter
                && java.util.Objects.equals(((PaintElement) other).colorFilter, this.colorFilter);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.painter) * 31 + java.util.Objects.hashCode(this.colorFilter);
    }

    static final class Node extends NodeBase implements DrawNode {
        hr2 painter;
        ColorFilterSpec colorFilter;

        @Override
        public void draw(ContentDrawer scope) {
            if (this.painter instanceof dc4) {
                // The vector keeps its shape (the icon's content scale, fit), centred in the node.
                ImageVector vector = ((dc4) this.painter).vector;
                float width = Geometry.x(scope.getSize());
                float height = Geometry.y(scope.getSize());
                float scale = Math.min(width / vector.defaultWidth, height / vector.defaultHeight);
                float fitWidth = vector.defaultWidth * scale;
                float fitHeight = vector.defaultHeight * scale;
                CanvasOperations canvas = scope.getCanvasState().getCanvas();
                canvas.save();
                canvas.translate((width - fitWidth) / 2, (height - fitHeight) / 2);
                ((dc4) this.painter).draw(scope, Geometry.pack(fitWidth, fitHeight), this.colorFilter != null ? this.colorFilter.color : ColorValue.UNSPECIFIED);
                canvas.restore();
            }
            scope.drawContent();
        }
    }
}
