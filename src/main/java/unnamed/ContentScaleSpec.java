package unnamed;

/**
 * How content of one size is scaled to draw in a space of another: the factors for x and y,
 * packed like a size.
 */
public interface ContentScaleSpec {
    long computeScaleFactor(long srcSize, long dstSize);

    /** The whole content inside the space, keeping its aspect ratio. */
    ContentScaleSpec FIT = (srcSize, dstSize) -> {
        float scale = Math.min(Geometry.x(dstSize) / Geometry.x(srcSize), Geometry.y(dstSize) / Geometry.y(srcSize));
        return Geometry.packFloats(scale, scale);
    };
}
