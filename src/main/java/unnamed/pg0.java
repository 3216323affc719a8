package unnamed;

/**
 * Density under its short call names; every Density is one.
 */
public interface pg0 {
    float getDensity();

    default float c() {
        return getDensity();
    }
}
