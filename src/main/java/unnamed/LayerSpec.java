package unnamed;

/**
 * A graphics layer given by fixed values, which its layer block copies onto the layer each time
 * it is drawn: scale, alpha, shadow, rotation, camera distance, transform origin, shape and clip,
 * shadow colours, blend mode and the layer's further settings.
 */
public final class LayerSpec {
    public final float scaleX;
    public final float scaleY;
    public final float alpha;
    public final float shadowElevation;
    public final float rotationZ;
    public final float cameraDistance;
    public final long transformOrigin;
    public final OutlineShape shape;
    public final boolean clip;
    public final long ambientShadowColor;
    public final long spotShadowColor;
    public final int blendMode;
    public final Object layerConfig;

    public LayerSpec(float scaleX, float scaleY, float alpha, float shadowElevation, float rotationZ, float cameraDistance, long transformOrigin, OutlineShape shape, boolean clip, long ambientShadowColor, long spotShadowColor, int blendMode, Object layerConfig) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.alpha = alpha;
        this.shadowElevation = shadowElevation;
        this.rotationZ = rotationZ;
        this.cameraDistance = cameraDistance;
        this.transformOrigin = transformOrigin;
        this.shape = shape;
        this.clip = clip;
        this.ambientShadowColor = ambientShadowColor;
        this.spotShadowColor = spotShadowColor;
        this.blendMode = blendMode;
        this.layerConfig = layerConfig;
    }
}
