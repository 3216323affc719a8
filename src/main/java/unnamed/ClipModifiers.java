package unnamed;

/**
 * Clips what a layout node draws (its content and what is drawn after this modifier) to a shape.
 */
public final class ClipModifiers {
    public static DrawScope clip(Modifier modifier, RoundedShape shape) {
        return modifier.then(new Element(shape));
    }

    static final class Element extends ModifierNodeElement implements ColorSpec {
        final RoundedShape shape;

        Element(RoundedShape shape) {
            this.shape = shape;
        }

        @Override
        public NodeBase create() {
            return new Node(this.shape);
        }

        @Override
        public void update(NodeBase node) {
            ((Node) node).shape = this.shape;
            node.layoutNode.invalidateDraw();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Element && ((Element) other).shape.equals(this.shape);
        }

        @Override
        public int hashCode() {
            return this.shape.hashCode();
        }
    }

    static final class Node extends NodeBase implements DrawNode {
        RoundedShape shape;

        Node(RoundedShape shape) {
            this.shape = shape;
        }

        @Override
        public void draw(ContentDrawer scope) {
            CanvasOperations canvas = scope.getCanvasState().getCanvas();
            canvas.save();
            canvas.clipPath(this.shape.createOutline(scope.getSize(), scope.getLayoutDirection(), scope));
            scope.drawContent();
            canvas.restore();
        }
    }

    /** A clip to shape kept as a spec, for a modifier to add later (applySpec). */
    public static ColorSpec of(RoundedShape shape) {
        return new Element(shape);
    }

    /** Adds the clip made by of to modifier. */
    public static DrawScope applySpec(Modifier modifier, ColorSpec spec) {
        return modifier.then((Element) spec);
    }
}
