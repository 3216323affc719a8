/*
 * layer records its arguments in an element. The element creates a node on first use, and on later
 * updates hands the node the new element and invalidates its draw. At draw time the node wraps the
 * content in save and restore, clipping and fading first when asked. It then transforms the canvas
 * about the centre.
 */
package unnamed;

/**
 * A drawing layer: the content is drawn scaled, rotated and faded about the node's centre,
 * through the canvas (save, transform, restore).
 */
public final class ScaleModifierKt {
    /**
     * Each mask bit set takes the argument's default: 1 scaleX 1, 2 scaleY 1, 4 alpha 1, 0x20
     * translationY 0, 0x1000 clip false. The rotation is 180 degrees unless 0x100 is set.
     */
    public static DrawScope layer(Modifier modifier, float scaleX, float scaleY, float alpha, float translationY, ShapeSpec shape, boolean clip, int mask) {
        // Example: mask 7 gives scale 1 by 1 at alpha 1 whatever is passed, with rotation 180.
        // clip holds only when it is passed true and bit 0x1000 is clear.
        return modifier.then(new LayerNodeElement((mask & 1) != 0 ? 1.0F : scaleX, (mask & 2) != 0 ? 1.0F : scaleY, (mask & 4) != 0 ? 1.0F : alpha,
                (mask & 0x20) != 0 ? 0.0F : translationY, (mask & 0x100) != 0 ? 0.0F : 180.0F, (mask & 0x1000) == 0 && clip));
    }

    static final class LayerNodeElement extends ModifierNodeElement {
        final float scaleX, scaleY, alpha, translationY, rotation;
        final boolean clip;

        LayerNodeElement(float scaleX, float scaleY, float alpha, float translationY, float rotation, boolean clip) {
            this.scaleX = scaleX;
            this.scaleY = scaleY;
            this.alpha = alpha;
            this.translationY = translationY;
            this.rotation = rotation;
            this.clip = clip;
        }

        @Override
        public NodeBase create() {
            return new Node(this);
        }

        @Override
        public void update(NodeBase node) {
            ((Node) node).layer = this;
            node.layoutNode.invalidateDraw();
        }
    }

    static final class Node extends NodeBase implements DrawNode {
        LayerNodeElement layer;

        Node(LayerNodeElement layer) {
            this.layer = layer;
        }

        @Override
        public void draw(ContentDrawer scope) {
            CanvasOperations canvas = scope.getCanvasState().getCanvas();
            float w = Geometry.x(scope.getSize()), h = Geometry.y(scope.getSize());
            // This save is matched by the final restore, which undoes the clip and the transform
            // together.
            canvas.save();
            if (this.layer.clip) {
                canvas.clipRect(0.0F, 0.0F, w, h, 1);
            }
            // The offscreen layer is made only for alpha below 1, and the restore after
            // drawContent pops it; at alpha 1 the content is drawn directly.
            if (this.layer.alpha < 1.0F) {
                DrawPaint paint = DrawPaint.newPaint();
                paint.setAlpha(this.layer.alpha);
                canvas.saveLayer(new Rect3(0.0F, 0.0F, w, h), paint);
            }
            // Moves the origin to the centre (lowered by translationY), rotates, scales, then
            // moves back. For a 100 by 40 node at scale 1 and rotation 180, the point (0, 0) lands
            // on (100, 40), so the content is drawn upside down in place.
            canvas.translate(w / 2.0F, h / 2.0F + this.layer.translationY);
            canvas.rotate(this.layer.rotation);
            canvas.scale(this.layer.scaleX, this.layer.scaleY);
            canvas.translate(-w / 2.0F, -h / 2.0F);
            scope.drawContent();
            if (this.layer.alpha < 1.0F) {
                canvas.restore();
            }
            canvas.restore();
        }
    }
}
