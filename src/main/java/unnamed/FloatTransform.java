package unnamed;

/**
 * A color space's transfer function: an encoded channel value to its linear value.
 */
public interface FloatTransform {
    float toLinear(float value);
}
