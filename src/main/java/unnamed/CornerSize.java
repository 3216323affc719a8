package unnamed;

/**
 * The radius of one corner of a shape, in pixels for a shape of a given size (packed floats).
 */
public interface CornerSize {
    float toPx(long shapeSize, Density density);
}
