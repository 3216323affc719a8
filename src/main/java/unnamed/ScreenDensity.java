package unnamed;

/**
 * Another name of the density (see Density): toPixels converts dp, toSizePx a packed dp size.
 */
public interface ScreenDensity extends Density {
    default float toPixels(float dp) {
        return toPx(dp);
    }

    /** A dp size (packed floats) in pixels. */
    default long toSizePx(long dpSize) {
        return Geometry.packFloats(toPx(Geometry.x(dpSize)), toPx(Geometry.y(dpSize)));
    }

    /** A pixel size (packed floats) in dp. */
    default long toSizeDp(long pxSize) {
        return Geometry.packFloats(pxToDp(Geometry.x(pxSize)), pxToDp(Geometry.y(pxSize)));
    }
}
