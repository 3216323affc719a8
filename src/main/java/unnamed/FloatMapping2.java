/*
 * Declares a float mapping together with its inverse.
 */
package unnamed;

public interface FloatMapping2 {
    float transform(float value);

    float inverseTransform(float value);
}
