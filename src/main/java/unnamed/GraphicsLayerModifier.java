package unnamed;

import android.graphics.Camera;
import android.graphics.Matrix;
import android.graphics.Paint;

/**
 * A drawing layer set up by a block: before each draw the block sets the layer's properties
 * (scale, rotation, translation about the transform origin, alpha, shape, clip, shadow) on a
 * ProgressView, and the content is drawn through them. The block runs again, and the layer is
 * drawn again, when a state it read changes.
 */
public final class GraphicsLayerModifier {
    private GraphicsLayerModifier() {
    }

    public static DrawScope graphicsLayer(Modifier modifier, Callback block) {
        return modifier.then(new Element(block));
    }

    /** The content drawn at a fixed opacity (0 draws nothing). */
    public static DrawScope alpha(Modifier modifier, float alpha) {
        return graphicsLayer(modifier, layer -> {
            ((ProgressView) layer).setAlpha(alpha);
            return Unit.INSTANCE;
        });
    }

    static class Element extends ModifierNodeElement {
        final Callback block;

        Element(Callback block) {
            this.block = block;
        }

        @Override
        public NodeBase create() {
            return new Node(this.block);
        }

        @Override
        public void update(NodeBase node) {
            ((Node) node).block = this.block;
            if (node.layoutNode != null) {
                node.layoutNode.invalidateDraw();
            }
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Element && ((Element) other).block == this.block;
        }

        @Override
        public int hashCode() {
            return this.block.hashCode();
        }
    }

    static final class Node extends NodeBase implements DrawNode, Dismissible {
        Callback block;
        final Layer layer = new Layer(this::onDismiss);

        Node(Callback block) {
            this.block = block;
        }

        @Override
        public void onDismiss() {
            if (this.layoutNode != null) {
                this.layoutNode.invalidateDraw();
            }
        }

        @Override
        public void draw(ContentDrawer scope) {
            Layer layer = this.layer;
            layer.reset();
            layer.size = scope.getSize();
            layer.density = scope.getDensity();
            layer.fontScale = scope.getFontScale();
            SetUtil.observeReads(this, () -> this.block.invoke(layer));
            drawThrough(layer, scope.getCanvasState().getCanvas(), scope.getLayoutDirection(), scope, scope::drawContent);
        }
    }

    /** Draws content through the layer's properties, as set by its block. */
    static void drawThrough(Layer layer, CanvasOperations canvas, LayoutDirection layoutDirection, Density density, Runnable content) {
        float w = Geometry.x(layer.size);
        float h = Geometry.y(layer.size);
        float pivotX = Geometry.x(layer.transformOrigin) * w;
        float pivotY = Geometry.y(layer.transformOrigin) * h;
        canvas.save();
        canvas.translate(layer.translationX + pivotX, layer.translationY + pivotY);
        if (layer.rotationX != 0.0f || layer.rotationY != 0.0f) {
            Camera camera = new Camera();
            camera.setLocation(0.0f, 0.0f, -layer.cameraDistance);
            camera.rotate(layer.rotationX, layer.rotationY, 0.0f);
            Matrix matrix = new Matrix();
            camera.getMatrix(matrix);
            float[] v = new float[9];
            matrix.getValues(v);
            canvas.concat(new float[] {v[0], v[3], 0.0f, v[6], v[1], v[4], 0.0f, v[7], 0.0f, 0.0f, 1.0f, 0.0f, v[2], v[5], 0.0f, v[8]});
        }
        canvas.rotate(layer.rotationZ);
        canvas.scale(layer.scaleX, layer.scaleY);
        canvas.translate(-pivotX, -pivotY);
        ClipPath outline = layer.shape != null ? layer.shape.createOutline(layer.size, layoutDirection, density) : null;
        if (layer.shadowElevation > 0.0f) {
            // The shadow falls below the outline, in the spot shadow's colour.
            DrawPaint shadow = DrawPaint.newPaint();
            shadow.paint.setColor(ColorValue.toArgb(layer.spotShadowColor));
            shadow.paint.setShadowLayer(layer.shadowElevation, 0.0f, layer.shadowElevation / 2.0f, ColorValue.toArgb(layer.ambientShadowColor));
            shadow.paint.setStyle(Paint.Style.FILL);
            if (outline != null) {
                canvas.drawPath(outline, shadow);
            } else {
                canvas.drawRect(0.0f, 0.0f, w, h, shadow);
            }
        }
        if (layer.clip) {
            if (outline != null) {
                canvas.clipPath(outline);
            } else {
                canvas.clipRect(0.0f, 0.0f, w, h, 1);
            }
        }
        boolean faded = layer.alpha < 1.0f || layer.compositingStrategy == 1 || layer.colorFilter != null;
        if (faded) {
            DrawPaint paint = DrawPaint.newPaint();
            paint.setAlpha(layer.alpha);
            paint.setBlendMode(layer.blendMode);
            paint.setColorFilter(layer.colorFilter);
            canvas.saveLayer(new Rect3(0.0f, 0.0f, w, h), paint);
        }
        content.run();
        if (faded) {
            canvas.restore();
        }
        canvas.restore();
    }

    /** The properties the block sets; reset to a plain layer before each run of the block. */
    static final class Layer implements ProgressView {
        final Runnable invalidator;
        long size;
        float density = 1.0f;
        float fontScale = 1.0f;
        float scaleX;
        float scaleY;
        float alpha;
        float translationX;
        float translationY;
        float rotationX;
        float rotationY;
        float rotationZ;
        float cameraDistance;
        float shadowElevation;
        long ambientShadowColor;
        long spotShadowColor;
        long transformOrigin;
        OutlineShape shape;
        Color2 colorFilter;
        boolean clip;
        int compositingStrategy;
        int blendMode;
        /** The render effect asked of the layer (null for none); a software canvas draws none. */
        LayerEffect renderEffect;

        Layer(Runnable invalidator) {
            this.invalidator = invalidator;
            reset();
        }

        @Override
        public void reset() {
            this.scaleX = 1.0f;
            this.scaleY = 1.0f;
            this.alpha = 1.0f;
            this.translationX = 0.0f;
            this.translationY = 0.0f;
            this.rotationX = 0.0f;
            this.rotationY = 0.0f;
            this.rotationZ = 0.0f;
            this.cameraDistance = 8.0f;
            this.shadowElevation = 0.0f;
            this.ambientShadowColor = 0xFF00000000000000L;
            this.spotShadowColor = 0xFF00000000000000L;
            this.transformOrigin = Geometry.packFloats(0.5f, 0.5f);
            this.shape = null;
            this.colorFilter = null;
            this.clip = false;
            this.compositingStrategy = 0;
            this.blendMode = 3;
            this.renderEffect = null;
        }

        @Override
        public void setRenderEffect(LayerEffect effect) {
            this.renderEffect = effect;
        }

        @Override
        public float getDensity() {
            return this.density;
        }

        @Override
        public float getFontScale() {
            return this.fontScale;
        }

        @Override
        public long getSize() {
            return this.size;
        }

        @Override
        public void invalidate() {
            this.invalidator.run();
        }

        @Override
        public void setAlpha(float value) {
            this.alpha = value;
        }

        @Override
        public void setColorFilter(Color2 colorFilter) {
            this.colorFilter = colorFilter;
        }

        @Override
        public void setShape(OutlineShape shape) {
            this.shape = shape;
        }

        @Override
        public void setCompositingStrategy(int value) {
            this.compositingStrategy = value;
        }

        @Override
        public void setCameraDistance(float value) {
            this.cameraDistance = value;
        }

        @Override
        public float getCameraDistance() {
            return this.cameraDistance;
        }

        @Override
        public float getScaleX() {
            return this.scaleX;
        }

        @Override
        public float getScaleY() {
            return this.scaleY;
        }

        @Override
        public void setRotationX(float value) {
            this.rotationX = value;
        }

        @Override
        public void setRotationY(float value) {
            this.rotationY = value;
        }

        @Override
        public void setRotationZ(float value) {
            this.rotationZ = value;
        }

        @Override
        public void setAmbientShadowColor(long value) {
            this.ambientShadowColor = value;
        }

        @Override
        public void setSpotShadowColor(long value) {
            this.spotShadowColor = value;
        }

        @Override
        public void setScaleX(float value) {
            this.scaleX = value;
        }

        @Override
        public void setScaleY(float value) {
            this.scaleY = value;
        }

        @Override
        public void setBlendMode(int value) {
            this.blendMode = value;
        }

        @Override
        public void setClip(boolean value) {
            this.clip = value;
        }

        @Override
        public void setShadowElevation(float value) {
            this.shadowElevation = value;
        }

        @Override
        public float getShadowElevation() {
            return this.shadowElevation;
        }

        @Override
        public void setTranslationX(float value) {
            this.translationX = value;
        }

        @Override
        public void setTranslationY(float value) {
            this.translationY = value;
        }

        @Override
        public void setTransformOrigin(long value) {
            this.transformOrigin = value;
        }
    }
}
