package unnamed;

/**
 * A glass surface's backdrop, drawn behind its content: the backdrop's tint, through a layer that
 * the surface's effects set up (its render effect, a blur). The host records no layer of what lies
 * behind the surface, so the tint is all the layer draws, and a software canvas draws no render
 * effect.
 */
public final class BackdropDraw {
    private BackdropDraw() {
    }

    public static DrawScope drawBackdrop(Modifier modifier, Backdrop backdrop, Callback effects) {
        return modifier.then(new Element(backdrop, effects));
    }

    static final class Element extends ModifierNodeElement {
        final Backdrop backdrop;
        final Callback effects;

        Element(Backdrop backdrop, Callback effects) {
            this.backdrop = backdrop;
            this.effects = effects;
        }

        @Override
        public NodeBase create() {
            return new Node(this.backdrop, this.effects);
        }

        @Override
        public void update(NodeBase node) {
            ((Node) node).backdrop = this.backdrop;
            ((Node) node).effects = this.effects;
            if (node.layoutNode != null) {
                node.layoutNode.invalidateDraw();
            }
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Element && ((Element) other).backdrop == this.backdrop && ((Element) other).effects == this.effects;
        }

        @Override
        public int hashCode() {
            return this.backdrop.hashCode() * 31 + this.effects.hashCode();
        }
    }

    static final class Node extends NodeBase implements DrawNode, Dismissible {
        Backdrop backdrop;
        Callback effects;
        final GraphicsLayerModifier.Layer layer = new GraphicsLayerModifier.Layer(this::onDismiss);

        Node(Backdrop backdrop, Callback effects) {
            this.backdrop = backdrop;
            this.effects = effects;
        }

        @Override
        public void onDismiss() {
            if (this.layoutNode != null) {
                this.layoutNode.invalidateDraw();
            }
        }

        @Override
        public void draw(ContentDrawer scope) {
            GraphicsLayerModifier.Layer layer = this.layer;
            layer.reset();
            layer.size = scope.getSize();
            layer.density = scope.getDensity();
            layer.fontScale = scope.getFontScale();
            this.effects.invoke(layer);
            GraphicsLayerModifier.drawThrough(layer, scope.getCanvasState().getCanvas(), scope.getLayoutDirection(), scope,
                    () -> scope.drawRect(this.backdrop.getTint(), 0L, scope.getSize(), 1.0f, 3));
            scope.drawContent();
        }
    }
}
