/*
 * Declares interpolate, which maps an object and a float to another object.
 */
package unnamed;

public interface Interpolator {
    Object interpolate(Object obj, float f);
}
