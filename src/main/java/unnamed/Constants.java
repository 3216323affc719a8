/*
 * Holds one shared NumericValue built from zero, so callers reuse a single instance.
 */
package unnamed;

public abstract class Constants {
    public static final NumericValue ZERO = new NumericValue(0);
}
