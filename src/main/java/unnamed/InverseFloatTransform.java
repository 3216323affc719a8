package unnamed;

/**
 * The inverse of a color space's transfer function: a linear channel value to its encoded value.
 */
public interface InverseFloatTransform {
    float toSrgb(float value);
}
