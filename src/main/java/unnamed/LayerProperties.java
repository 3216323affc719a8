package unnamed;

/**
 * The transform a layer applies to what it draws: translation in pixels, rotation about each axis
 * in degrees, and scale (1 leaves the size).
 */
public final class LayerProperties {
    public float translationX;
    public float translationY;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
}
