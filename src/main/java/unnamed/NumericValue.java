package unnamed;

/**
 * A number as an input gives it, fractional or not.
 */
public final class NumericValue {
    public final float value;

    public NumericValue(float value) {
        this.value = value;
    }
}
