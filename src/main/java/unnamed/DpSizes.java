package unnamed;

/**
 * The width and height of a size in dp, packed as two floats (width in the high 32 bits).
 */
public final class DpSizes {
    private DpSizes() {
    }

    public static float width(long size) {
        return Geometry.x(size);
    }

    public static float height(long size) {
        return Geometry.y(size);
    }
}
