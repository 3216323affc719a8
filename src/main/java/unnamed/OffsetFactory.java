package unnamed;

/**
 * Offsets as one long: x in the high 32 bits and y in the low 32 bits, each a float's bits.
 */
public final class OffsetFactory {
    private OffsetFactory() {
    }

    public static long of(float x, float y) {
        return Geometry.packFloats(x, y);
    }
}
