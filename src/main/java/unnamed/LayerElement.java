package unnamed;

/**
 * A drawing layer with fixed properties: scale, alpha, vertical translation and rotation about
 * the transform origin, clipped to the node's bounds when clip is set (see
 * GraphicsLayerModifier). The shape stays the rectangle; the defaults leave the other properties
 * as they are.
 */
public final class LayerElement extends GraphicsLayerModifier.Element {
    public final float scaleX;
    public final float scaleY;
    public final float alpha;
    public final float translationY;
    public final float rotationZ;
    public final long transformOrigin;
    public final boolean clip;

    public LayerElement(float scaleX, float scaleY, float alpha, float translationY, float rotationZ, long transformOrigin,
            ShapeSpec shape, boolean clip, LayerDefaults defaults) {
        super(layer -> {
            ProgressView view = (ProgressView) layer;
            view.setScaleX(scaleX);
            view.setScaleY(scaleY);
            view.setAlpha(alpha);
            view.setTranslationY(translationY);
            view.setRotationZ(rotationZ);
            view.setTransformOrigin(transformOrigin);
            view.setClip(clip);
            return Unit.INSTANCE;
        });
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.alpha = alpha;
        this.translationY = translationY;
        this.rotationZ = rotationZ;
        this.transformOrigin = transformOrigin;
        this.clip = clip;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LayerElement)) {
            return false;
        }
        LayerElement e = (LayerElement) other;
        return e.scaleX == this.scaleX && e.scaleY == this.scaleY && e.alpha == this.alpha && e.translationY == this.translationY
                && e.rotationZ == this.rotationZ && e.transformOrigin == this.transformOrigin && e.clip == this.clip;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.scaleX, this.scaleY, this.alpha, this.translationY, this.rotationZ, this.transformOrigin, this.clip);
    }
}
