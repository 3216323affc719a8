package unnamed;

/**
 * Declares a pair of float-to-float functions, map and unmap.
 */
public interface FloatMapping {
    float map(float value);

    float unmap(float value);
}
