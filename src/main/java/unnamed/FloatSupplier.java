package unnamed;

/**
 * Supplies a fraction.
 */
public interface FloatSupplier {
    float getFraction();
}
